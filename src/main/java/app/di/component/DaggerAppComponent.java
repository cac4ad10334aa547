/*
 * Implements AppComponent by wiring providers and member injectors together. The Builder stores an
 * AppModule and build creates the component, whose constructor runs initialize, so each inject
 * call only delegates to a ready injector. The application from AppModule feeds a context
 * provider, which feeds one cached AdsHelper shared by every presenter factory. The fragment and
 * activity injectors take those presenter and adapter providers. Each provider must exist before
 * anything that takes it, so the order of steps in initialize matters.
 */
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

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
  /**
   * Each inject method delegates to one of these; savedPresenterInjector and
   * recentPicsPresenterInjector are instead passed to the presenter factories.
   */
  public MembersInjector<MainActivity> mainActivityInjector;
  public MembersInjector<SavedPresenter> savedPresenterInjector;
  public MembersInjector<RecentPicsPresenter> recentPicsPresenterInjector;
  public MembersInjector<SavedPicsFragment> savedPicsInjector;
  public MembersInjector<ImageSliderActivity> imageSliderInjector;
  public MembersInjector<RecentPicsFragment> recentPicsInjector;
  public MembersInjector<ImageDetailsFragment> imageDetailsInjector;

  /**
   * contextProvider comes from AppModule, adHelperProvider from contextProvider, and the presenter
   * and adapter providers from those two.
   */
  public Provider<Context> contextProvider;
  public Provider<AdsHelper> adHelperProvider;
  public Provider<MainPresenter> mainPresenterProvider;
  public Provider<RecentPicsPresenter> recentPicsPresenterProvider;
  public Provider<ImageDetailsPresenter> imageDetailsPresenterProvider;
  public Provider<RecentImageListAdapter> recentImageAdapterProvider;
  public Provider<ImageSliderPresenter> imageSliderPresenterProvider;
  public Provider<SavedImageListAdapter> savedImageAdapterProvider;
  public Provider<SavedPresenter> savedPresenterProvider;

  /**
   * Only Builder.build calls this, and initialize finishes before the component is returned, so
   * inject works at once.
   */
  private DaggerAppComponent(Builder builder) {
    initialize(builder);
  }

  /**
   * appModule must be set before build; with a null module, the first context request throws
   * NullPointerException from ApplicationProvider.get.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fills the activity's injected members; each inject overload below follows the same one-call
   * pattern with its own injector.
   */
  @Override
  public void inject(MainActivity activity) {
    mainActivityInjector.injectMembers(activity);
  }

  @Override
  public void inject(RecentPicsFragment fragment) {
    recentPicsInjector.injectMembers(fragment);
  }

  @Override
  public void inject(SavedPicsFragment fragment) {
    savedPicsInjector.injectMembers(fragment);
  }

  @Override
  public void inject(ImageSliderActivity activity) {
    imageSliderInjector.injectMembers(activity);
  }

  @Override
  public void inject(ImageDetailsFragment fragment) {
    imageDetailsInjector.injectMembers(fragment);
  }

  /**
   * The raw factories and injectors assigned below are the reason unchecked warnings are suppressed.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // MainPresenter takes no other dependency, so its factory gets only a no-op members injector.
    this.mainPresenterProvider = new MainPresenter_Factory(MembersInjectors.noOp());
    this.mainActivityInjector = new MainActivity_MembersInjector(mainPresenterProvider);
    this.contextProvider = new ApplicationProvider(builder.appModule);
    // DoubleCheck wraps HelperProvider so AdsHelper is created once, on first request, and that
    // same instance reaches every presenter below.
    this.adHelperProvider =
        DoubleCheck.provider(
            new HelperProvider(builder.appModule, contextProvider));
    this.recentPicsPresenterInjector = new RecentPicsPresenter_MembersInjector(adHelperProvider);
    // The factory takes the injector built just above, so recentPicsPresenterInjector must be
    // assigned first.
    this.recentPicsPresenterProvider = new RecentPicsPresenter_Factory(recentPicsPresenterInjector, adHelperProvider);
    // Adapters need only the context provider; their factories also get no-op members injectors.
    this.recentImageAdapterProvider =
        new RecentImageListAdapter_Factory(MembersInjectors.noOp(), contextProvider);
    this.recentPicsInjector =
        new RecentPicsFragment_MembersInjector(recentPicsPresenterProvider, recentImageAdapterProvider);
    // The saved screen follows the recent screen's order: presenter injector, then presenter
    // factory, then the fragment injector that takes the presenter and adapter providers.
    this.savedPresenterInjector =
        new SavedPresenterInjector(adHelperProvider);
    this.savedPresenterProvider = new SavedPresenterFactory(savedPresenterInjector, adHelperProvider);
    this.savedImageAdapterProvider = new SavedImageAdapterFactory(MembersInjectors.noOp(), contextProvider);
    this.savedPicsInjector =
        new SavedPicsInjectorFactory(savedPresenterProvider, savedImageAdapterProvider);
    // The slider and details presenters take only the shared AdsHelper provider.
    this.imageSliderPresenterProvider =
        new ImageSliderPresenter_Factory(MembersInjectors.noOp(), adHelperProvider);
    this.imageSliderInjector = new ImageSliderActivity_MembersInjector(imageSliderPresenterProvider);
    this.imageDetailsPresenterProvider =
        new ImageDetailsPresenter_Factory(MembersInjectors.noOp(), adHelperProvider);
    this.imageDetailsInjector = new ImageDetailsFragment_MembersInjector(imageDetailsPresenterProvider);
  }

  /**
   * Holds the one AppModule the component needs; build does not check it for null.
   */
  public static final class Builder {
    public AppModule appModule;

    private Builder() {}

    /**
     * Returns this for chaining; calling it again replaces the stored module.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = appModule;
      return this;
    }

    public AppComponent build() {
      return new DaggerAppComponent(this);
    }
  }
}
