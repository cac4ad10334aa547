package app.main.recent;

import app.data.repository.AdsHelper;

public final class RecentPicsPresenter_MembersInjector implements g.a {

    public final i.a.a<AdsHelper> repositoryProvider;

    public RecentPicsPresenter_MembersInjector (
            i.a.a<AdsHelper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public void a(Object o) {
        RecentPicsPresenter instance = (RecentPicsPresenter) o;
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Overwrites the repository supplied to the constructor; the field must stay non-final for
        // this.
        instance.repository = repositoryProvider.get();
    }
}
