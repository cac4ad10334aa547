/*
 * Reads the interstitial type from the private "ADS PREFS" store and turns it into AdManager
 * calls. markFailed starts loading with the action "Fail", so when that load starts, later close
 * events skip the stored callback. showInterstitial shows an ad with action "false", but only when
 * adLoading is clear, so a call made while a load is still running shows nothing.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

public class AdLauncher {
	public static void markFailed(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("ADS PREFS", Context.MODE_PRIVATE);
		String interstitialType = prefs.getString("InterstitialAdsType","Your choice");
		if (interstitialType.equalsIgnoreCase("Your choice")){
			AdManager.loadAds(context, "Fail");
		} else {
			AdManager.loadAds(context, "Fail");
		}
	}
	public static void showInterstitial(Context context) {
		SharedPreferences prefs = context.getSharedPreferences("ADS PREFS", Context.MODE_PRIVATE);
		String interstitialType = prefs.getString("InterstitialAdsType","Your choice");
		if (interstitialType.equalsIgnoreCase("Your choice")) {
			AdManager adManager = new AdManager();
			if (!AdManager.adLoading) {
				AdManager.showAd(context,"false",new AdCloseListener(adManager));
			}
		} else {
			AdManager adManager = new AdManager();
			if (!AdManager.adLoading) {
				AdManager.showAd(context,"false",new AdCloseListener(adManager));
			}
		}
	}
	}
