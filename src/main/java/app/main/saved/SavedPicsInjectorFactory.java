/*
 * Members injector for SavedPicsFragment that assigns the fragment's presenter and adapter fields
 * from their providers, so those fields cannot be private. The argument is cast to
 * SavedPicsFragment: any other type fails with ClassCastException, and null fails with
 * NullPointerException before any field is set.
 */
package app.main.saved;

import com.pelvavex.statusdownloader.wp.ui.main.saved.SavedImageListAdapter;
import com.pelvavex.statusdownloader.wp.ui.main.saved.SavedPicsFragment;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class SavedPicsInjectorFactory implements MembersInjector {
    public final Provider<SavedPresenter> presenterProvider;
    public final Provider<SavedImageListAdapter> adapterProvider;

    public SavedPicsInjectorFactory(
            Provider<SavedPresenter> presenterProvider,
            Provider<SavedImageListAdapter> adapterProvider) {
        this.presenterProvider = presenterProvider;
        this.adapterProvider = adapterProvider;
    }

    @Override
    public void injectMembers(Object instance) {
        SavedPicsFragment injectedInstance = (SavedPicsFragment) instance;
        if (injectedInstance == null)
            throw new NullPointerException("Cannot inject members into a null reference");
        // Each call takes a value from each provider. Whether fragments share a presenter or
        // adapter depends on how those providers are scoped.
        injectedInstance.presenter = presenterProvider.get();
        injectedInstance.adapter = adapterProvider.get();
    }
}
