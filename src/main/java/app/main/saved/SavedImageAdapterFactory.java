/*
 * Dagger factory that builds a SavedImageListAdapter from the provided Context and runs the
 * members injector on it before returning it. Each get() call constructs a new adapter. The raw
 * Factory type means callers receive an Object and must cast it.
 */
package app.main.saved;

import android.content.Context;

import com.pelvavex.statusdownloader.wp.ui.main.saved.SavedImageListAdapter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class SavedImageAdapterFactory implements Factory {
  public final MembersInjector<SavedImageListAdapter> membersInjector;
  public final Provider<Context> contextProvider;

  public SavedImageAdapterFactory(
      MembersInjector<SavedImageListAdapter> membersInjector,
      Provider<Context> contextProvider) {
    this.membersInjector = membersInjector;
    this.contextProvider = contextProvider;
  }

  @Override
  public Object get() {
    return MembersInjectors.injectMembers(
        membersInjector, new SavedImageListAdapter(contextProvider.get()));}
}
