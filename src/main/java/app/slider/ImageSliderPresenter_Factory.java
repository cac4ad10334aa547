/*
 * Factory whose get builds a new ImageSliderPresenter with the provided repository each call, runs
 * the members injector on it, then returns that same instance.
 */
package app.slider;

import app.data.repository.AdsHelper;

import dagger.MembersInjector;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class ImageSliderPresenter_Factory implements Factory {
  public final MembersInjector<ImageSliderPresenter> membersInjector;
  public final Provider<AdsHelper> repositoryProvider;

  public ImageSliderPresenter_Factory(
      MembersInjector<ImageSliderPresenter> membersInjector,
      Provider<AdsHelper> repositoryProvider) {
    this.membersInjector = membersInjector;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    ImageSliderPresenter presenter = new ImageSliderPresenter(repositoryProvider.get());
    // Runs after the constructor, so injection sees a presenter whose repository is already set.
    membersInjector.injectMembers(presenter);
    return presenter;
  }
}
