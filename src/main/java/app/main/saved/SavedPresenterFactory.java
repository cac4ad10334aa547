package app.main.saved;

import app.data.repository.AdsHelper;

import f.e.b.b.b.m.e_2;

public final class SavedPresenterFactory implements g.b.b {
    public final g.a<SavedPresenter> membersInjector;

    public final i.a.a<AdsHelper> repositoryProvider;

    public SavedPresenterFactory(
            g.a<SavedPresenter> membersInjector,
            i.a.a<AdsHelper> repositoryProvider) {
        this.membersInjector = membersInjector;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        return e_2.a(
                membersInjector,
                new SavedPresenter(repositoryProvider.get()));
    }
}
