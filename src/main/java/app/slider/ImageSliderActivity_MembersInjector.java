/*
 * Sets an ImageSliderActivity's presenter field from an ImageSliderPresenter provider:
 * injectMembers casts its argument, throws NullPointerException on null, then assigns the
 * provider's result.
 */
package app.slider;

import com.pelvavex.statusdownloader.wp.ui.imageslider.ImageSliderActivity;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class ImageSliderActivity_MembersInjector implements MembersInjector {
  public final Provider<ImageSliderPresenter> presenterProvider;

  public ImageSliderActivity_MembersInjector(Provider<ImageSliderPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(Object instance) {
    // A non-ImageSliderActivity argument fails here with ClassCastException.
    ImageSliderActivity injectedInstance = (ImageSliderActivity) instance;
    if (injectedInstance == null) throw new NullPointerException("Cannot inject members into a null reference");
injectedInstance.presenter = presenterProvider.get();
  }
}
