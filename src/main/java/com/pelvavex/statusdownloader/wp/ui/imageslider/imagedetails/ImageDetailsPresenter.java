/*
 * A presenter for the image details view that holds the ads helper it was built with.
 */
package com.pelvavex.statusdownloader.wp.ui.imageslider.imagedetails;

import app.base.BasePresenter;

import app.data.repository.AdsHelper;

public class ImageDetailsPresenter extends BasePresenter<ImageDetailsView> {
    public final AdsHelper model;

    public ImageDetailsPresenter(AdsHelper model) {
        this.model = model;
    }
}
