package app.slider;

import app.data.repository.AdsHelper;

public final class ImageSliderPresenter_Factory implements g.b.b {
  public final g.a<ImageSliderPresenter> membersInjector;
  public final i.a.a<AdsHelper> repositoryProvider;

  public ImageSliderPresenter_Factory(
      g.a<ImageSliderPresenter> membersInjector,
      i.a.a<AdsHelper> repositoryProvider) {
    this.membersInjector = membersInjector;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public Object get() {
    g.a<ImageSliderPresenter> injector = membersInjector;
    // Constructs with the provided repository, then runs member injection before returning the
    // presenter.
    ImageSliderPresenter presenter = new ImageSliderPresenter(repositoryProvider.get());
    injector.a(presenter);
    return presenter;
  }
}
