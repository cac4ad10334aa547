/*
 * Dagger factory that constructs a SavedPresenter with an AdsHelper from repositoryProvider and
 * then runs the members injector on it. When that injector is SavedPresenterInjector, it assigns
 * repository again from a second provider call, which replaces the value passed to the
 * constructor.
 */
package app.main.saved;

import app.data.repository.AdsHelper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class SavedPresenterFactory implements Factory {
    public final MembersInjector<SavedPresenter> membersInjector;

    public final Provider<AdsHelper> repositoryProvider;

    public SavedPresenterFactory(
            MembersInjector<SavedPresenter> membersInjector,
            Provider<AdsHelper> repositoryProvider) {
        this.membersInjector = membersInjector;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        return MembersInjectors.injectMembers(
                membersInjector,
                new SavedPresenter(repositoryProvider.get()));
    }
}
