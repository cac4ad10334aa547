package com.pelvavex.statusdownloader.wp.ui.imageslider.imagedetails;

import f.e.b.b.b.m.e_2;

import app.data.repository.AdsHelper;

import g.a;
import g.b.b;

public final class ImageDetailsPresenter_Factory implements b {
    public final a<ImageDetailsPresenter> membersInjector;
    public final i.a.a<AdsHelper> modelProvider;

    public ImageDetailsPresenter_Factory(a<ImageDetailsPresenter> membersInjector2, i.a.a<AdsHelper> modelProvider2) {
        this.membersInjector = membersInjector2;
        this.modelProvider = modelProvider2;
    }

    @Override
    public Object get() {
        // Each call builds a new presenter with a fresh model from the provider; whatever e_2.a
        // returns must be an ImageDetailsPresenter, or the cast throws.
        return (ImageDetailsPresenter) e_2.a(this.membersInjector, new ImageDetailsPresenter(this.modelProvider.get()));
    }
}
