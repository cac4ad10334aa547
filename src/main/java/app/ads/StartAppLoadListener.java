/*
 * Attached to the StartApp interstitial load in AdMobInterstitialListener; it clears adLoading on
 * success or failure, so showing is allowed again.
 */
package app.ads;

import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

public final class StartAppLoadListener implements AdEventListener {
  public StartAppLoadListener() {}

  @Override
  public void onReceiveAd(Ad ad) {
    AdManager.adLoading = false;
  }

  @Override
  public void onFailedToReceiveAd(Ad ad) {
    AdManager.adLoading = false;
  }
}
