package app.main.recent;

import android.content.Context;

import com.pelvavex.statusdownloader.wp.ui.main.recentscreen.RecentImageListAdapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class RecentImageListAdapter_Factory implements Factory {
  public final MembersInjector<RecentImageListAdapter> membersInjector;
  public final Provider<Context> contextProvider;

  public RecentImageListAdapter_Factory(
      MembersInjector<RecentImageListAdapter> membersInjector,
      Provider<Context> contextProvider) {
    this.membersInjector = membersInjector;
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    // Fetches a Context and builds a new adapter on each call, passing it with the injector to
    // injectMembers.
    return MembersInjectors.injectMembers(
        membersInjector, new RecentImageListAdapter(contextProvider.get()));}
}
