/*
 * A launch screen that gates start-up on network state. With no connected network, it shows a
 * non-cancelable dialog whose OK button is wired through DismissDialogListener, and it schedules
 * nothing else. With a connection, it initializes the StartApp SDK with auto interstitials and its
 * splash turned off, and starts both config services. It then writes default ad ids into
 * AdPreferences only where a key is still empty, marks the ad launcher failed, and posts
 * DelayedLaunchRunnable to run after 4000 ms. The services' fetched values are meant to replace
 * these defaults in the same preference keys.
 */
package com.pelvavex.statusdownloader.wp;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.Button;
import android.widget.TextView;

import app.DelayedLaunchRunnable;
import app.DismissDialogListener;
import app.ads.AdLauncher;
import app.ads.AdPreferences;

import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;
import com.pelvavex.statusdownloader.wp.setup.FirebaseDownloadService;
import com.pelvavex.statusdownloader.wp.setup.FirebaseDownloadService_new;

import androidx.appcompat.app.AppCompatActivity;

public class Splash extends AppCompatActivity {

    public AppCompatActivity activity;
    public AdPreferences adPrefs;

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashactivity);
        activity = this;

        // connected when any network reports the CONNECTED state
        boolean connected = false;
        // If the system returns no ConnectivityManager, connected stays false and the offline
        // dialog is shown.
        ConnectivityManager connectivityManager = (ConnectivityManager) getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            for (NetworkInfo info : connectivityManager.getAllNetworkInfo()) {
                if (info.getState() == NetworkInfo.State.CONNECTED) {
                    connected = true;
                    break;
                }
            }
        }

        if (!connected) {

            final Dialog dialog = new Dialog(activity, R.style.PopupDialog);
            dialog.setContentView(R.layout.layout_dialog_no_internet);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // Because the dialog cannot be cancelled and no delayed launch is posted in this
            // branch, the OK button's listener is the only way onward.
            dialog.setCancelable(false);
            dialog.show();

            TextView tv = dialog.findViewById(R.id.tvDescription);
            tv.setText("No internet connection available.");

            Button btnOk = dialog.findViewById(R.id.btnOk);
            btnOk.setOnClickListener(new DismissDialogListener(this, dialog));

        } else {



            StartAppSDK.init(Splash.this, "YOUR_STARTAPP_APP_ID");
            StartAppAd.disableAutoInterstitial();
            StartAppAd.disableSplash();

            // Each service runs its onCreate on the main thread only after this onCreate returns,
            // and its network reply arrives later still. The default ids written below are
            // therefore stored before any fetched values can overwrite them.
            Splash.this.startService(new Intent(Splash.this,
                    FirebaseDownloadService.class));

            Splash.this.startService(new Intent(Splash.this,
                    FirebaseDownloadService_new.class));




            adPrefs = new AdPreferences(Splash.this);

            // store default ad ids where none are saved yet
            if (adPrefs.preferences.getString(adPrefs.keyAppId, "").equals("")) {
                adPrefs.editor.putString(adPrefs.keyAppId, "YOUR_ADMOB_APP_ID").commit();
            }
            if (adPrefs.preferences.getString(adPrefs.keyInterstitial, "").equals("")) {
                adPrefs.editor.putString(adPrefs.keyInterstitial, "YOUR_ADMOB_INTERSTITIAL_ID").commit();

            }
            // This key is checked through the getNativeBigHome() getter, while the other keys are
            // read straight from preferences with an empty default.
            if (adPrefs.getNativeBigHome().equals("")) {
                adPrefs.editor.putString(adPrefs.keyNativeBigHome, "YOUR_ADMOB_NATIVE_ID").commit();
            }


            if (adPrefs.preferences.getString(adPrefs.keyBgAppId, "").equals("")) {
                adPrefs.editor.putString(adPrefs.keyBgAppId, "").commit();
            }
            Log.e("Ad", "setDefaultVideo: " + adPrefs.getBgInterstitial());
            // The empty check means a value already fetched on an earlier run is kept and not
            // replaced by the default.
            if (adPrefs.getBgInterstitial().equals("")) {
                adPrefs.editor.putString(adPrefs.keyBgInterstitial, "YOUR_FB_INTERSTITIAL_ID").commit();
            }
            if (adPrefs.preferences.getString(adPrefs.keyBgNativeBanner, "").equals("")) {
                adPrefs.editor.putString(adPrefs.keyBgNativeBanner, "YOUR_FB_NATIVE_BANNER_ID").commit();
            } if (adPrefs.preferences.getString(adPrefs.keyBgNative, "").equals("")) {
                adPrefs.editor.putString(adPrefs.keyBgNative, "YOUR_FB_NATIVE_ID").commit();
            }





            AdLauncher.markFailed(Splash.this);




            // The Handler is created on the main thread and so posts to the main looper.
            // DelayedLaunchRunnable receives this activity and runs 4000 ms later.
            new Handler().postDelayed(new DelayedLaunchRunnable(this), 4000);

        }
    }

}
