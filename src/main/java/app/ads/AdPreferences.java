package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads ad settings from the private "ADS PREFS" file. AdLauncher reads the same file and the
 * "InterstitialAdsType" key by literal name, so those strings must stay in step.
 */
public class AdPreferences {

	/*---------------------------------------------------------------------------------
	 *	AD DATA PREFERENCE SET
	 * -------------------------------------------------------------------------------- */

	public SharedPreferences prefs;
	public SharedPreferences.Editor editor;


	public String addStatusKey = "add_status";
	/*---------------------------------------------------------------------------------
	 *	AD DATA
	 * --------------------------------------------------------------------------------*/


	public String interstitialTypeKey = "InterstitialAdsType";
	public String interstitialKey = "AM_INTERTITIAL";


	public String nativeBigHomeKey = "AM_NATIVE_BIG_HOME";
	public String appIdKey = "AM_APP_ID";

	public String bgInterstitialKey = "BG_Intertitial_KEY";
	public String bgNativeBannerKey = "BG_Native_Banner";
	public String bgNativeKey = "BG_Native_KEY";
	public String bgAppIdKey = "BG_App_ID";

	/*---------------------------------------------------------------------------------
	 *	CONTSTRUCTOR
	 * --------------------------------------------------------------------------------*/

	public AdPreferences(Context context) {
		prefs = context.getSharedPreferences("ADS PREFS", Context.MODE_PRIVATE);
		// One editor is shared for the lifetime of this object. Its changes persist only after
		// apply or commit.
		editor = prefs.edit();
	}

	/*---------------------------------------------------------------------------------
	 *	GETTERS
	 * --------------------------------------------------------------------------------*/


	public String getNativeBigHome() { return prefs.getString(nativeBigHomeKey, ""); }

	public String getBgInterstitial() { return prefs.getString(bgInterstitialKey, ""); }

	/**
	 * A missing status reads as "1", while the unit ids above read as an empty string when unset.
	 */
	public String getAddStatus() { return prefs.getString(addStatusKey,"1"); }
}
