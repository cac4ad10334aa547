/*
 * Members injector that sets a SavedPresenter's repository field from repositoryProvider. A null
 * argument throws NullPointerException. An argument of another type fails the cast with
 * ClassCastException.
 */
package app.main.saved;

import app.data.repository.AdsHelper;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SavedPresenterInjector implements MembersInjector {

    public final Provider<AdsHelper> repositoryProvider;

    public SavedPresenterInjector(
            Provider<AdsHelper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public void injectMembers(Object o) {
        SavedPresenter instance = (SavedPresenter) o;
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.repository = repositoryProvider.get();
    }
}
