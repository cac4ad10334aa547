/*
 * StartApp load listener that ignores both results; AdManager uses it for the splash load, so that
 * load does not touch adLoading.
 */
package app.ads;

import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

public final class EmptyAdEventListener implements AdEventListener {
  public EmptyAdEventListener() {}

  @Override
  public void onReceiveAd(Ad ad) {}

  @Override
  public void onFailedToReceiveAd(Ad ad ) {}
}
