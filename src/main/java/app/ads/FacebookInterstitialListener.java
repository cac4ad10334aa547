/*
 * Handles Facebook interstitial events for AdManager. A completed load clears adLoading. A
 * dismissal reloads ads and runs the stored callback unless pendingAction is "Fail". An error
 * builds adMobInterstitial and sends a request as the next source to try.
 */
package app.ads;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

public final class FacebookInterstitialListener implements InterstitialAdListener {
  @Override
  public void onInterstitialDisplayed(Ad ad) {
  }

  @Override
  public void onInterstitialDismissed(Ad ad) {
    if (!AdManager.pendingAction.equals("Fail")) {
      // loadAds runs first with the same pendingAction, so a new load is under way before the
      // caller's callback continues.
      AdManager.loadAds(AdManager.context, AdManager.pendingAction);
      AdManager.callback.onComplete();
    }
  }

  @Override
  public void onError(Ad ad, AdError adError) {
    try {
      // A fresh AdPreferences supplies keyInterstitial, empty when unset; any exception while
      // building is logged, so the request below is still attempted.
      AdManager.prefs = new AdPreferences(AdManager.context);
      AdManager.adMobInterstitial = new f.e.b.b.a.j_2(AdManager.context);
      AdManager.adMobInterstitial.a(AdManager.prefs.preferences.getString(AdManager.prefs.keyInterstitial, ""));
    } catch (NullPointerException e) {
      e.printStackTrace();
    } catch (Exception e) {
      e.printStackTrace();
    }

    f.e.b.b.a.e_2.a builder = new f.e.b.b.a.e_2.a();
    builder.a("");
    f.e.b.b.a.e_2 request = builder.a();

    try {
        // The request is sent first, then AdMobInterstitialListener is attached so its handlers
        // take over; any exception, including one from a null adMobInterstitial, is only logged.
        AdManager.adMobInterstitial.a(request);
        AdManager.adMobInterstitial.a(new AdMobInterstitialListener());
    } catch (Exception e) {
        e.printStackTrace();
    }
  }

  @Override
  public void onAdLoaded(Ad ad) {
    AdManager.adLoading = false;
  }

  @Override
  public void onAdClicked(Ad ad) {}

  @Override
  public void onLoggingImpression(Ad ad) {}




}
