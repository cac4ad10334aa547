package app.main.recent;

import com.pelvavex.statusdownloader.wp.ui.main.recentscreen.RecentImageListAdapter;
import com.pelvavex.statusdownloader.wp.ui.main.recentscreen.RecentPicsFragment;

public final class RecentPicsFragment_MembersInjector implements g.a {
    public final i.a.a<RecentPicsPresenter> presenterProvider;
    public final i.a.a<RecentImageListAdapter> adapterProvider;

    public RecentPicsFragment_MembersInjector(
            i.a.a<RecentPicsPresenter> presenterProvider,
            i.a.a<RecentImageListAdapter> adapterProvider) {
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
    }

    /**
     * Any other type fails the cast; null passes it and is rejected below.
     */
    @Override
    public void a(Object instance) {
        RecentPicsFragment injectedInstance = (RecentPicsFragment) instance;
        if (injectedInstance == null)
            throw new NullPointerException("Cannot inject members into a null reference");
        // Each injection pulls new values from both providers; presenter is set before adapter.
        injectedInstance.presenter = presenterProvider.get();
        injectedInstance.adapter = adapterProvider.get();
    }

}
