/*
 * Coordinates interstitial ads through static state that the listener classes share. loadAds
 * initialises the SDKs and starts a Facebook interstitial load and a StartApp splash load. showAd
 * shows the first ready ad, trying fbInterstitial, then adMobInterstitial, then
 * startAppInterstitial. The listeners read pendingAction, callback and context from here, and when
 * an ad closes they call loadAds again and then callback.onComplete, unless pendingAction is
 * "Fail". showAd must have stored a callback before any close event fires.
 */
package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.util.Log;

import com.facebook.ads.AdSettings;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.startapp.sdk.adsbase.StartAppAd;
import com.pelvavex.statusdownloader.wp.R;

import f.e.b.b.e.a.qn2;

public class AdManager {

  /**
   * Set when loadAds starts a Facebook load and cleared once showAd has shown an ad or found none
   * ready; while it is set, loadAds starts no new Facebook load and showAd tries the ready ads.
   */
  public static boolean interstitialLoading = false;
  /**
   * Set with interstitialLoading and cleared by the load listeners on success or failure;
   * AdLauncher and showAdThenFinish skip showing while it is set.
   */
  public static boolean adLoading = false;
  public static Dialog loadingDialog;


  /**
   * Action of the latest load or show; the value "Fail" makes onAdClosed and the dismiss listeners
   * skip the callback and the reload.
   */
  public static String pendingAction = "";
  public static Callback callback;
  public static Context context;

  public static AdPreferences prefs;
  public static InterstitialAd fbInterstitial;
  public static f.e.b.b.a.j_2 adMobInterstitial;
  public static StartAppAd startAppInterstitial;
  public static StartAppAd startAppSplash;

  /**
   * Once set, later loadAds calls skip the StartApp splash load.
   */
  public static boolean startAppLoading = false;

  public static void loadAds(final Context context, String action) {
    AdManager.context = context;
    prefs = new AdPreferences(AdManager.context);
    String appid = prefs.preferences.getString(prefs.keyAppId, "");
    // Passes the app id stored under keyAppId, empty when none is stored, to qn2 on every call,
    // before any load starts.
    qn2.c().a(AdManager.context, appid,null);

    // Audience Network is initialised only when it is not already; the listener only logs the
    // result.
    if (!AudienceNetworkAds.isInitialized(context)){
      AudienceNetworkAds
              .buildInitSettings(context)
              .withInitListener(new FacebookInitListener())
              .initialize();
    }

    // The cast throws ClassCastException unless context is an Activity, so callers must pass one.
    Activity activity = (Activity)context;

    AdSettings.addTestDevice("");

    if (!interstitialLoading) {

      // A previous Facebook interstitial is destroyed only if it had loaded, before it is
      // replaced; errors here are logged and ignored.
      try {
        if (fbInterstitial != null) {
          if (fbInterstitial.isAdLoaded()) {
            fbInterstitial.destroy();
          }
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
      // pendingAction and both flags are set before loadAd so that listener callbacks, which can
      // fire later, see the new state.
      pendingAction = action;
      interstitialLoading = true;
      adLoading = true;
      prefs = new AdPreferences(AdManager.context);
      // Uses the stored BG interstitial placement id; on load error
      // FacebookInterstitialListener.onError builds adMobInterstitial instead.
      fbInterstitial = new InterstitialAd(AdManager.context, prefs.getBgInterstitial());
      InterstitialAdListener listener = new FacebookInterstitialListener();
      fbInterstitial.loadAd(fbInterstitial.buildLoadAdConfig().withAdListener(listener).build());
    }

    if (!startAppLoading) {
      pendingAction = action;
      startAppLoading = true;
      startAppSplash = new StartAppAd(AdManager.context);
      EmptyAdEventListener listener = new EmptyAdEventListener();
      startAppSplash.loadAd(listener);
    }
  }

  /**
   * Used when no ad is shown, so the caller's flow continues at once unless pendingAction is
   * "Fail".
   */
  public static void onAdClosed() {
    Log.e("Ads","Close");
    if (!pendingAction.equals("Fail")) {callback.onComplete();}
  }

  /**
   * Stores the callback and, while interstitialLoading is set, shows the first ready ad; with no
   * load in progress, or no ready ad, it runs the callback through onAdClosed. An exception in any
   * branch is only logged, and the callback then does not run.
   */
  public static void showAd(final Context ctx, final String action, final Callback callback) {
    AdManager.context = ctx;
    if (interstitialLoading) {
      try {
        AdManager.callback = callback;
        // interstitialLoading being set means loadAds created fbInterstitial, so it is non-null
        // here.
        if (fbInterstitial.isAdLoaded()) {
          // The dialog cannot be cancelled and stays up for the 1500 ms delay, until the runnable
          // dismisses it just before the Facebook ad shows.
          final Dialog dialog = loadingDialog = new Dialog(AdManager.context, R.style.Transparent);
          loadingDialog.setContentView(R.layout.boomshowads);
          loadingDialog.setCanceledOnTouchOutside(false);
          loadingDialog.setCancelable(false);
          loadingDialog.show();
          // new Handler() binds to the calling thread's Looper, so showAd must run on a Looper
          // thread such as the UI thread.
          Handler handler = new Handler();
          Runnable r = new Runnable() {
            public void run() {
              try {
                dialog.dismiss();
                pendingAction = action;
                fbInterstitial.show();
                // Cleared only after the delayed show, so the next loadAds starts a fresh Facebook
                // load.
                interstitialLoading = false;
              } catch (Exception e) {
                e.printStackTrace();
              }
            }
          };
          handler.postDelayed(r, 1500);

        } else if (adMobInterstitial.a()) {
          pendingAction = action;
          adMobInterstitial.b();
          interstitialLoading = false;
        } else if (startAppInterstitial.isReady()) {
          pendingAction = action;
          startAppInterstitial.showAd(new StartAppDisplayListener());
          interstitialLoading = false;
        } else {
          // No ad is ready: the callback runs now, and clearing the flag lets the next loadAds
          // start a new load.
          pendingAction = action;
          onAdClosed();
          interstitialLoading = false;
        }

      } catch (Exception e) {
        e.printStackTrace();
      }
    } else {
      // No load was started, so there is nothing to show; the callback runs straight away.
      AdManager.callback = callback;
      pendingAction = action;
      onAdClosed();
    }
  }


  /**
   * Finishes the activity only when action is exactly "true", "True" or "TRUE"; for example "tRUE"
   * does not match. While a load is running it skips the ad and applies the same test at once.
   */
  public static void showAdThenFinish(final Activity context, final String action) {
    if (!adLoading) {
      showAd(context, "false", new Callback() {
        @Override
        public void onComplete() {
          if (action.equals("true") || action.equals("True") || action.equals("TRUE")) {
            context.finish();
          }
        }
      });
    } else {
      if (action.equals("true") || action.equals("True") || action.equals("TRUE")) {
        context.finish();
      }
    }
  }

  // Facebook initializing listener
  public static class FacebookInitListener implements AudienceNetworkAds.InitListener {

    /**
     * Only logs the initialisation message; no other step waits on it.
     */
    @Override
    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
      Log.d("FBAudienceNetwork", initResult.getMessage());
    }
  }
}
