/*
 * Handles a StartApp interstitial shown by AdManager.showAd. Whether the ad was hidden or could
 * not be displayed, ads are reloaded with the current pendingAction and the stored callback runs,
 * unless pendingAction is "Fail".
 */
package app.ads;

import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;

public final class StartAppDisplayListener implements AdDisplayListener {
  public StartAppDisplayListener() {}

  @Override
  public void adHidden(Ad ad) {
    if (!AdManager.pendingAction.equals("Fail")) {AdManager.loadAds(AdManager.context, AdManager.pendingAction);AdManager.callback.onComplete();}
  }

  @Override
  public void adDisplayed(Ad ad) {}

  @Override
  public void adClicked(Ad ad) {}

  @Override
  public void adNotDisplayed(Ad ad) {if (!AdManager.pendingAction.equals("Fail")) {AdManager.loadAds(AdManager.context, AdManager.pendingAction);AdManager.callback.onComplete();}}
}
