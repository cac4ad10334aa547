package app.main.recent;

import app.data.repository.AdsHelper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class RecentPicsPresenter_Factory implements Factory {
    public final MembersInjector<RecentPicsPresenter> membersInjector;

    public final Provider<AdsHelper> repositoryProvider;

    public RecentPicsPresenter_Factory(
            MembersInjector<RecentPicsPresenter> membersInjector,
            Provider<AdsHelper> repositoryProvider) {
        this.membersInjector = membersInjector;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        // Builds a new presenter per call with the provided repository, then passes it with the
        // injector to injectMembers.
        return MembersInjectors.injectMembers(
                membersInjector,
                new RecentPicsPresenter(repositoryProvider.get()));
    }
}
