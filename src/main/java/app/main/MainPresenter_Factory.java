package app.main;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MainPresenter_Factory implements Factory {
    public final MembersInjector<MainPresenter> membersInjector;

    public MainPresenter_Factory(MembersInjector<MainPresenter> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public Object get() {
        // Each call builds a new MainPresenter and passes it, with the injector, to injectMembers.
        return MembersInjectors.injectMembers(membersInjector, new MainPresenter());
    }
}
