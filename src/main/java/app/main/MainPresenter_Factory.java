package app.main;

import f.e.b.b.b.m.e_2;

public final class MainPresenter_Factory implements g.b.b {
    public final g.a<MainPresenter> membersInjector;

    public MainPresenter_Factory(g.a<MainPresenter> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public Object get() {
        // Each call builds a new MainPresenter and passes it, with the injector, to e_2.a.
        return e_2.a(membersInjector, new MainPresenter());
    }
}
