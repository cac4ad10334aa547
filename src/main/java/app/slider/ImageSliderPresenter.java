/*
 * Presenter for the image slider, holding a repository fixed at construction.
 */
package app.slider;

import app.base.BasePresenter;

import app.data.repository.AdsHelper;

public class ImageSliderPresenter extends BasePresenter<ImageSliderView> {

    public final AdsHelper repository;

    public ImageSliderPresenter(AdsHelper repo) {
        repository = repo;
    }
}
