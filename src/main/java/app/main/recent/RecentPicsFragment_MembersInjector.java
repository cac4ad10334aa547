/*
 * Fills a RecentPicsFragment's presenter and adapter fields from their providers. injectMembers
 * casts its argument and throws NullPointerException on null, then fetches the presenter before
 * the adapter.
 */
package app.main.recent;

import com.pelvavex.statusdownloader.wp.ui.main.recentscreen.RecentImageListAdapter;
import com.pelvavex.statusdownloader.wp.ui.main.recentscreen.RecentPicsFragment;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class RecentPicsFragment_MembersInjector implements MembersInjector {
    /**
     * Providers are held rather than instances, so each injectMembers call asks them afresh.
     */
    public final Provider<RecentPicsPresenter> presenterProvider;
    public final Provider<RecentImageListAdapter> adapterProvider;

    public RecentPicsFragment_MembersInjector(
            Provider<RecentPicsPresenter> presenterProvider,
            Provider<RecentImageListAdapter> adapterProvider) {
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public void injectMembers(Object instance) {
        RecentPicsFragment injectedInstance = (RecentPicsFragment) instance;
        if (injectedInstance == null)
            throw new NullPointerException("Cannot inject members into a null reference");
        injectedInstance.presenter = presenterProvider.get();
        // The adapter is fetched only after the presenter assignment succeeds; a provider that
        // throws leaves the adapter unset.
        injectedInstance.adapter = adapterProvider.get();
    }

}
