package app.slider;

import com.pelvavex.statusdownloader.wp.ui.imageslider.ImageSliderActivity;

public final class ImageSliderActivity_MembersInjector implements g.a {
  public final i.a.a<ImageSliderPresenter> presenterProvider;

  public ImageSliderActivity_MembersInjector(i.a.a<ImageSliderPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void a(Object instance) {
    ImageSliderActivity injectedInstance = (ImageSliderActivity) instance;
    // A null instance passes the cast, so it is rejected here before the field write.
    if (injectedInstance == null) throw new NullPointerException("Cannot inject members into a null reference");
injectedInstance.presenter = presenterProvider.get();
  }
}
