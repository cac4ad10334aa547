package app.main.saved;

import android.content.Context;

import com.pelvavex.statusdownloader.wp.ui.main.saved.SavedImageListAdapter;

import f.e.b.b.b.m.e_2;

public final class SavedImageAdapterFactory implements g.b.b {
  public final g.a<SavedImageListAdapter> membersInjector;
  public final i.a.a<Context> contextProvider;

  public SavedImageAdapterFactory(
      g.a<SavedImageListAdapter> membersInjector,
      i.a.a<Context> contextProvider) {
    this.membersInjector = membersInjector;
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return e_2.a(
        membersInjector, new SavedImageListAdapter(contextProvider.get()));}
}
