/*
 * Supplies ImageDetailsPresenter instances: get builds one with an AdsHelper taken from the
 * provider, then hands it to the members injector so injected fields are filled before it is
 * returned.
 */
package com.pelvavex.statusdownloader.wp.ui.imageslider.imagedetails;

import app.data.repository.AdsHelper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class ImageDetailsPresenter_Factory implements Factory {
    public final MembersInjector<ImageDetailsPresenter> membersInjector;
    public final Provider<AdsHelper> modelProvider;

    /**
     * Both arguments are stored as given, and get reads them again on each call.
     */
    public ImageDetailsPresenter_Factory(MembersInjector<ImageDetailsPresenter> membersInjector, Provider<AdsHelper> modelProvider) {
        this.membersInjector = membersInjector;
        this.modelProvider = modelProvider;
    }

    @Override
    public Object get() {
        // Each call builds a new presenter with a fresh model from the provider.
        return MembersInjectors.injectMembers(this.membersInjector, new ImageDetailsPresenter(this.modelProvider.get()));
    }
}
