/*
 * Sets a MainActivity's presenter field from a MainPresenter provider: injectMembers casts its
 * argument, throws NullPointerException on null, then assigns whatever the provider returns.
 */
package app.main;

import com.pelvavex.statusdownloader.wp.ui.main.MainActivity;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector {
  public final Provider<MainPresenter> presenterProvider;

  public MainActivity_MembersInjector(Provider<MainPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(Object instance) {
    // A non-MainActivity argument fails here with ClassCastException.
    MainActivity injectedInstance = (MainActivity) instance;
    if (injectedInstance == null) throw new NullPointerException("Cannot inject members into a null reference");
injectedInstance.presenter = presenterProvider.get();
  }
}
