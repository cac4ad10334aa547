package app.main.recent;

import app.base.BasePresenter;

import app.data.model.ImageRecord;
import app.data.repository.AdsHelper;

import java.util.List;

import rx.functions.Action1;

public class RecentPicsPresenter extends BasePresenter<RecentPicsView> {

    public AdsHelper repository;
    public rx.Subscription subscription;

    public RecentPicsPresenter(AdsHelper repository) {
        this.repository = repository;
    }

    /**
     * Requires view to be set; BasePresenter leaves it null until attached.
     */
    public void setLoading(boolean isLoading) {
        view.showLoading(isLoading);
    }

    /**
     * Shows the current list or the empty state, then subscribes for changes in place of the
     * previous subscription.
     */
    public void loadImages() {
        List imageList = repository.getImages();
        if (!imageList.isEmpty()) {
            view.showImageList(imageList);
        } else {
            view.showEmptyState();
        }

        // Reload the list each time the repository reports a change
        if (subscription != null) subscription.unsubscribe();
        subscription = repository.recordSubject
                .subscribe(new Action1<ImageRecord>() {
            @Override
            public void call(ImageRecord image) {
                // Fetches the whole list again rather than applying the single emitted record.
                List imageList = repository.getImages();
                if (!imageList.isEmpty()) {
                    view.showImageList(imageList);
                } else {
                    view.showEmptyState();
                }
            }
        });
    }
}
