package app.main.saved;

import app.data.repository.AdsHelper;

public final class SavedPresenterInjector implements g.a {

    public final i.a.a<AdsHelper> repositoryProvider;

    public SavedPresenterInjector(
            i.a.a<AdsHelper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public void a(Object o) {
        SavedPresenter instance = (SavedPresenter) o;
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.repository = repositoryProvider.get();
    }
}
