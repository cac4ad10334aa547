/*
 * Handles events for adMobInterstitial, attached in FacebookInterstitialListener.onError. a(k_2)
 * starts a StartApp interstitial load whose listener clears adLoading, v() clears adLoading, and
 * m() reloads ads and runs the stored callback unless pendingAction is "Fail".
 */
package app.ads;

import com.startapp.sdk.adsbase.StartAppAd;

public final class AdMobInterstitialListener extends f.e.b.b.a.c_2 {
  public AdMobInterstitialListener() {}

  @Override
  public void a(f.e.b.b.a.k_2 i) {
    AdManager.startAppInterstitial = new StartAppAd(AdManager.context);
    StartAppLoadListener listener = new StartAppLoadListener();
    AdManager.startAppInterstitial.loadAd(listener);
  }

  @Override
  public void v() {
    AdManager.adLoading = false;
  }

  @Override
  public void x() {}

  @Override
  public void m() { if (!AdManager.pendingAction.equals("Fail")) {AdManager.loadAds(AdManager.context, AdManager.pendingAction);AdManager.callback.onComplete();} }

  @Override
  public void q() {}
}
