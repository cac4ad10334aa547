package app.main.saved;

import com.pelvavex.statusdownloader.wp.ui.main.saved.SavedImageListAdapter;
import com.pelvavex.statusdownloader.wp.ui.main.saved.SavedPicsFragment;

public final class SavedPicsInjectorFactory implements g.a {
    public final i.a.a<SavedPresenter> presenterProvider;
    public final i.a.a<SavedImageListAdapter> adapterProvider;

    public SavedPicsInjectorFactory(
            i.a.a<SavedPresenter> presenterProvider,
            i.a.a<SavedImageListAdapter> adapterProvider) {
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public void a(Object instance) {
        SavedPicsFragment injectedInstance = (SavedPicsFragment) instance;
        if (injectedInstance == null)
            throw new NullPointerException("Cannot inject members into a null reference");
        injectedInstance.presenter = presenterProvider.get();
        injectedInstance.adapter = adapterProvider.get();
    }
}
