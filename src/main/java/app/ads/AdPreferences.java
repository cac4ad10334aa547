/*
 * Wraps the private "ADS PREFS" shared preferences that hold ad unit ids and settings. The key
 * names are public fields, so callers read any key directly through preferences. Getters return an
 * empty string for a missing key, except getAddStatus, which returns "1".
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

public class AdPreferences {

	/*---------------------------------------------------------------------------------
	 *	AD DATA PREFERENCE SET
	 * -------------------------------------------------------------------------------- */

	public SharedPreferences preferences;
	/**
	 * Opened once per instance; edits made through it take effect only after commit or apply.
	 */
	public SharedPreferences.Editor editor;


	public String keyAddStatus = "add_status";
	/*---------------------------------------------------------------------------------
	 *	AD DATA
	 * --------------------------------------------------------------------------------*/


	public String interstitialTypeKey = "InterstitialAdsType";
	/**
	 * Read in FacebookInterstitialListener.onError as the unit id for adMobInterstitial.
	 */
	public String keyInterstitial = "AM_INTERTITIAL";


	/**
	 * Unit id for the native request that NativeAdHandler.onError sends.
	 */
	public String keyNativeBigHome = "AM_NATIVE_BIG_HOME";
	/**
	 * Read by every AdManager.loadAds call and passed to qn2.
	 */
	public String keyAppId = "AM_APP_ID";

	/**
	 * Facebook interstitial placement id, read by AdManager.loadAds.
	 */
	public String keyBgInterstitial = "BG_Intertitial_KEY";
	public String keyBgNativeBanner = "BG_Native_Banner";
	/**
	 * Facebook native placement id, read by NativeAdHandler.load.
	 */
	public String keyBgNative = "BG_Native_KEY";
	public String keyBgAppId = "BG_App_ID";

	/*---------------------------------------------------------------------------------
	 *	CONTSTRUCTOR
	 * --------------------------------------------------------------------------------*/

	public AdPreferences(Context context) {
		// Same store name that AdLauncher reads, so both see the same values.
		preferences = context.getSharedPreferences("ADS PREFS", Context.MODE_PRIVATE);
		editor = preferences.edit();
	}

	/*---------------------------------------------------------------------------------
	 *	GETTERS
	 * --------------------------------------------------------------------------------*/


	public String getNativeBigHome() { return preferences.getString(keyNativeBigHome, ""); }

	public String getBgInterstitial() { return preferences.getString(keyBgInterstitial, ""); }

	public String getAddStatus() { return preferences.getString(keyAddStatus,"1"); }
}
