/*
 * Keeps the saved-statuses fragment in step with the saved folder. loadImages shows the current
 * list once, then subscribes to the repository's recordSubject so that each successful save or
 * delete redraws it. The view field must be set before loadImages is called, and the subscription
 * must be unsubscribed when the view goes away.
 */
package app.main.saved;

import app.base.BasePresenter;

import app.data.model.ImageRecord;
import app.data.repository.AdsHelper;

import com.pelvavex.statusdownloader.wp.ui.main.saved.SavedPicsFragment;

import java.util.List;

import rx.functions.Action1;

public class SavedPresenter extends BasePresenter<SavedPicsFragment> {

    public AdsHelper repository;
    public rx.Subscription subscription;

    public SavedPresenter(AdsHelper repository) {
        this.repository = repository;
    }

    /**
     * Shows the saved list or the empty state, then again each time a status is saved or deleted.
     */
    public void loadImages() {
        showImages();
        // Drops any earlier subscription, so repeated loadImages calls do not stack listeners that
        // each redraw the view.
        if (subscription != null) subscription.unsubscribe();
        subscription = repository.recordSubject
                .subscribe(new Action1<ImageRecord>() {
            @Override
            public void call(ImageRecord record) {
                showImages();
            }
        });
    }

    public void showImages() {
        List<ImageRecord> imageList = repository.getSavedImages();
        if (!imageList.isEmpty()) {
            view.showImageList(imageList);
        } else {
            view.showEmptyState();
        }
    }
}
