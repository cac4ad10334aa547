/*
 * Sets the presenter field on an ImageDetailsFragment from a provider; the caller passes the
 * fragment in as a plain Object, so it is cast before the field is set.
 */
package com.pelvavex.statusdownloader.wp.ui.imageslider.imagedetails;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ImageDetailsFragment_MembersInjector implements MembersInjector {
    public final Provider<ImageDetailsPresenter> presenterProvider;

    public ImageDetailsFragment_MembersInjector(Provider<ImageDetailsPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    @Override
    public void injectMembers(Object o) {
        ImageDetailsFragment instance = (ImageDetailsFragment) o;
        if (instance != null) {
            instance.presenter = this.presenterProvider.get();
            return;
        }
        // A null fragment ends in a NullPointerException instead of being skipped.
        throw new NullPointerException("Cannot inject members into a null reference");
    }
}
