/*
 * Dagger factory that builds a new AdsHelper from the context provider's value on each get call.
 * DaggerAppComponent wraps it in DoubleCheck, so each component creates only one AdsHelper.
 */
package app.di.module;

import android.content.Context;

import app.data.repository.AdsHelper;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Provides an {@link AdsHelper} built from the application context.
 */
public final class HelperProvider implements Factory {

    public final AppModule module;
    public final Provider<Context> contextProvider;

    public HelperProvider(AppModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        Context context = contextProvider.get();
        return new AdsHelper(context);
    }
}
