/*
 * View contract for the recent-images screen: loading, full list or empty state, single-item
 * insert or append, and refresh.
 */
package app.main.recent;

import app.base.BaseView;

import app.data.model.ImageRecord;

import java.util.List;

public interface RecentPicsView extends BaseView {

    void showLoading(boolean isLoading);

    void hideLoading();

    void showImageList(List<ImageRecord> images);

    void showEmptyState();

    void insertItem(int pos, ImageRecord adRecord);

    void addItem(ImageRecord adRecord, int size);

    void refresh();
}
