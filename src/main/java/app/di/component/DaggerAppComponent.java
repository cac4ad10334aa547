package app.di.component;

import android.content.Context;

import com.pelvavex.statusdownloader.wp.ui.imageslider.ImageSliderActivity;
import com.pelvavex.statusdownloader.wp.ui.imageslider.imagedetails.ImageDetailsFragment;
import com.pelvavex.statusdownloader.wp.ui.imageslider.imagedetails.ImageDetailsFragment_MembersInjector;
import com.pelvavex.statusdownloader.wp.ui.imageslider.imagedetails.ImageDetailsPresenter;
import com.pelvavex.statusdownloader.wp.ui.imageslider.imagedetails.ImageDetailsPresenter_Factory;
import com.pelvavex.statusdownloader.wp.ui.main.MainActivity;
import com.pelvavex.statusdownloader.wp.ui.main.recentscreen.RecentImageListAdapter;
import com.pelvavex.statusdownloader.wp.ui.main.recentscreen.RecentPicsFragment;
import com.pelvavex.statusdownloader.wp.ui.main.saved.SavedImageListAdapter;
import com.pelvavex.statusdownloader.wp.ui.main.saved.SavedPicsFragment;

import app.di.module.AppModule;
import app.di.module.ApplicationProvider;
import app.di.module.HelperProvider;
import app.data.repository.AdsHelper;
import app.main.MainActivity_MembersInjector;
import app.main.MainPresenter;
import app.main.MainPresenter_Factory;
import app.main.recent.RecentImageListAdapter_Factory;
import app.main.recent.RecentPicsFragment_MembersInjector;
import app.main.recent.RecentPicsPresenter;
import app.main.recent.RecentPicsPresenter_Factory;
import app.main.recent.RecentPicsPresenter_MembersInjector;
import app.main.saved.SavedImageAdapterFactory;
import app.main.saved.SavedPicsInjectorFactory;
import app.main.saved.SavedPresenter;
import app.main.saved.SavedPresenterFactory;
import app.main.saved.SavedPresenterInjector;
import app.slider.ImageSliderActivity_MembersInjector;
import app.slider.ImageSliderPresenter;
import app.slider.ImageSliderPresenter_Factory;

/**
 * Wires the providers and member injectors for every screen. initialize assigns each field once,
 * always building a provider before anything that takes it.
 */
public final class DaggerAppComponent implements AppComponent {
  public g.a<MainActivity> mainActivityInjector;
  public g.a<SavedPresenter> savedPresenterInjector;
  public g.a<RecentPicsPresenter> adManagerInjector;
  public g.a<SavedPicsFragment> savedPicsInjector;
  public g.a<ImageSliderActivity> imageSliderInjector;
  public g.a<RecentPicsFragment> recentPicsInjector;
  public g.a<ImageDetailsFragment> imageDetailsInjector;

  public i.a.a<Context> contextProvider;
  public i.a.a<AdsHelper> adHelperProvider;
  public i.a.a<MainPresenter> adCacheProvider;
  public i.a.a<RecentPicsPresenter> adManagerProvider;
  public i.a.a<ImageDetailsPresenter> imageDetailsPresenterProvider;
  public i.a.a<RecentImageListAdapter> recentImageAdapterProvider;
  public i.a.a<ImageSliderPresenter> cachePresenterProvider;
  public i.a.a<SavedImageListAdapter> savedImageAdapterProvider;
  public i.a.a<SavedPresenter> savedPresenterProvider;

  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(MainActivity activity) {
    mainActivityInjector.a(activity);
  }

  @Override
  public void inject(RecentPicsFragment fragment) {
    recentPicsInjector.a(fragment);
  }

  @Override
  public void inject(SavedPicsFragment fragment) {
    savedPicsInjector.a(fragment);
  }

  @Override
  public void inject(ImageSliderActivity activity) {
    imageSliderInjector.a(activity);
  }

  @Override
  public void inject(ImageDetailsFragment fragment) {
    imageDetailsInjector.a(fragment);
  }

  /**
   * The raw injector casts below are the reason unchecked warnings are suppressed.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.adCacheProvider = new MainPresenter_Factory((g.a) g.b.c_2.INSTANCE);
    this.mainActivityInjector = new MainActivity_MembersInjector(adCacheProvider);
    // contextProvider must exist before adHelperProvider, because HelperProvider reads it on every
    // get.
    this.contextProvider = new ApplicationProvider(builder.appModule);
    // adHelperProvider feeds the recent, saved, slider and details presenters, so it is built
    // before all of them.
    this.adHelperProvider =
        g.b.a.a(
            new HelperProvider(builder.appModule, contextProvider));
    this.adManagerInjector = new RecentPicsPresenter_MembersInjector(adHelperProvider);
    // The factory takes the injector built just above, so adManagerInjector must be assigned
    // first.
    this.adManagerProvider = new RecentPicsPresenter_Factory(adManagerInjector, adHelperProvider);
    this.recentImageAdapterProvider =
        new RecentImageListAdapter_Factory((g.a) g.b.c_2.INSTANCE, contextProvider);
    // Both the presenter provider and the adapter provider must already be non-null here.
    this.recentPicsInjector =
        new RecentPicsFragment_MembersInjector(adManagerProvider, recentImageAdapterProvider);
    this.savedPresenterInjector =
        new SavedPresenterInjector(adHelperProvider);
    // savedPresenterInjector must be assigned on the line above, as with the recent presenter.
    this.savedPresenterProvider = new SavedPresenterFactory(savedPresenterInjector, adHelperProvider);
    this.savedImageAdapterProvider = new SavedImageAdapterFactory((g.a) g.b.c_2.INSTANCE, contextProvider);
    this.savedPicsInjector =
        new SavedPicsInjectorFactory(savedPresenterProvider, savedImageAdapterProvider);
    this.cachePresenterProvider =
        new ImageSliderPresenter_Factory((g.a) g.b.c_2.INSTANCE, adHelperProvider);
    this.imageSliderInjector = new ImageSliderActivity_MembersInjector(cachePresenterProvider);
    this.imageDetailsPresenterProvider =
        new ImageDetailsPresenter_Factory((g.a) g.b.c_2.INSTANCE, adHelperProvider);
    this.imageDetailsInjector = new ImageDetailsFragment_MembersInjector(imageDetailsPresenterProvider);
  }

  /**
   * appModule must be set to a non-null module before construction, since both module providers
   * read it when called.
   */
  public static final class Builder {
    public AppModule appModule;

    private Builder() {}

    public Builder appModule(AppModule appModule) {
      this.appModule = appModule;
      return this;
    }

    public AppComponent build() {
      return new DaggerAppComponent(this);
    }
  }
}
