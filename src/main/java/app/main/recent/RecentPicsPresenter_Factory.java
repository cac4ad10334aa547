package app.main.recent;

import app.data.repository.AdsHelper;

import f.e.b.b.b.m.e_2;

public final class RecentPicsPresenter_Factory implements g.b.b {
    public final g.a<RecentPicsPresenter> membersInjector;

    public final i.a.a<AdsHelper> repositoryProvider;

    public RecentPicsPresenter_Factory(
            g.a<RecentPicsPresenter> membersInjector,
            i.a.a<AdsHelper> repositoryProvider) {
        this.membersInjector = membersInjector;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        // Builds a new presenter per call with the provided repository, then passes it with the
        // injector to e_2.a.
        return e_2.a(
                membersInjector,
                new RecentPicsPresenter(repositoryProvider.get()));
    }
}
