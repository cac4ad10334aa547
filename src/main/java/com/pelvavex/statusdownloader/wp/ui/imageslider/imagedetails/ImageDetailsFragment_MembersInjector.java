package com.pelvavex.statusdownloader.wp.ui.imageslider.imagedetails;

import g.a;

public final class ImageDetailsFragment_MembersInjector implements a {
    public final i.a.a<ImageDetailsPresenter> presenterProvider;

    public ImageDetailsFragment_MembersInjector(i.a.a<ImageDetailsPresenter> presenterProvider2) {
        this.presenterProvider = presenterProvider2;
    }

    @Override // g.a
    public void a(Object o) {
        ImageDetailsFragment instance = (ImageDetailsFragment) o;
        if (instance != null) {
            // The provider is asked on every call, so each injection takes whatever instance it
            // hands out at that moment.
            instance.presenter = this.presenterProvider.get();
            return;
        }
        throw new NullPointerException("Cannot inject members into a null reference");
    }
}
