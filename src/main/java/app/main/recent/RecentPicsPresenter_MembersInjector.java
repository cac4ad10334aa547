/*
 * Sets a RecentPicsPresenter's repository field from a provider. Because the presenter already
 * receives a repository in its constructor, this replaces that value with what the provider now
 * returns.
 */
package app.main.recent;

import app.data.repository.AdsHelper;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RecentPicsPresenter_MembersInjector implements MembersInjector {

    public final Provider<AdsHelper> repositoryProvider;

    public RecentPicsPresenter_MembersInjector (
            Provider<AdsHelper> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public void injectMembers(Object o) {
        RecentPicsPresenter instance = (RecentPicsPresenter) o;
        // Null input fails before the provider is consulted.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.repository = repositoryProvider.get();
    }
}
