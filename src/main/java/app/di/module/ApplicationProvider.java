/*
 * Dagger factory that returns the Application stored in AppModule on each get call, and throws
 * NullPointerException when that field is null instead of returning null.
 */
package app.di.module;

import android.app.Application;

import dagger.internal.Factory;

/**
 * Provides the {@link Application} held by {@link AppModule}.
 */
public final class ApplicationProvider implements Factory {

    public final AppModule module;

    public ApplicationProvider(AppModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        Application application = module.application;
        if (application == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return application;
    }
}
