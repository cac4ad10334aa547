/*
 * View contract for the slider: show images starting at curItem.
 */
package app.slider;

import app.base.BaseView;

import app.data.model.ImageRecord;

import java.util.List;

public interface ImageSliderView extends BaseView {

    void showImages(List<ImageRecord> images, int curItem);
}
