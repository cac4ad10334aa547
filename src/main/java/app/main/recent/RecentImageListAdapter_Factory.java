package app.main.recent;

import android.content.Context;

import com.pelvavex.statusdownloader.wp.ui.main.recentscreen.RecentImageListAdapter;

import f.e.b.b.b.m.e_2;

public final class RecentImageListAdapter_Factory implements g.b.b {
  public final g.a<RecentImageListAdapter> membersInjector;
  public final i.a.a<Context> contextProvider;

  public RecentImageListAdapter_Factory(
      g.a<RecentImageListAdapter> membersInjector,
      i.a.a<Context> contextProvider) {
    this.membersInjector = membersInjector;
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    // Fetches a Context and builds a new adapter on each call, passing it with the injector to
    // e_2.a.
    return e_2.a(
        membersInjector, new RecentImageListAdapter(contextProvider.get()));}
}
