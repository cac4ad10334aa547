package app.main;

import com.pelvavex.statusdownloader.wp.ui.main.MainActivity;

public final class MainActivity_MembersInjector implements g.a {
  public final i.a.a<MainPresenter> presenterProvider;

  public MainActivity_MembersInjector(i.a.a<MainPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void a(Object instance) {
    MainActivity injectedInstance = (MainActivity) instance;
    // A null instance passes the cast, so it is rejected explicitly before the assignment.
    if (injectedInstance == null) throw new NullPointerException("Cannot inject members into a null reference");
injectedInstance.presenter = presenterProvider.get();
  }
}
