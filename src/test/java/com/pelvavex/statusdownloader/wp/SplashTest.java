package com.pelvavex.statusdownloader.wp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.TextView;

import app.ads.AdPreferences;

import com.facebook.ads.AudienceNetworkAds;
import com.pelvavex.statusdownloader.wp.setup.FirebaseDownloadService;
import com.pelvavex.statusdownloader.wp.setup.FirebaseDownloadService_new;
import com.pelvavex.statusdownloader.wp.ui.main.MainActivity;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

/** The launch, online and offline. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Before
    public void setUp() {
        TestSupport.resetAds();
    }

    @Test
    public void onlineLaunchStartsServicesStoresDefaultsAndOpensMainAfterFourSeconds() {
        AdPreferences prefs = new AdPreferences(RuntimeEnvironment.getApplication());
        // commit() writes at once, so this id is in place before the launch, which must keep it
        // while it fills the other keys with defaults.
        prefs.editor.putString(prefs.keyBgInterstitial, "served-id").commit();

        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        ShadowApplication app = shadowOf(splash.getApplication());
        // getNextStartedService takes the recorded starts in order, so these two lines fix the
        // order of the two services.
        assertEquals(FirebaseDownloadService.class.getName(), app.getNextStartedService().getComponent().getClassName());
        assertEquals(FirebaseDownloadService_new.class.getName(), app.getNextStartedService().getComponent().getClassName());
        assertEquals("YOUR_ADMOB_APP_ID", prefs.preferences.getString(prefs.keyAppId, ""));
        assertEquals("YOUR_FB_NATIVE_ID", prefs.preferences.getString(prefs.keyBgNative, ""));
        assertEquals("served-id", prefs.getBgInterstitial());
        assertTrue(AudienceNetworkAds.isInitialized(splash));

        // No start by 3,900 ms but one by 4,100 ms puts the delayed MainActivity launch between
        // those two times.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void offlineLaunchShowsTheDialogWhoseOkClosesTheApp() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Every NetworkInfo is marked disconnected, so the device reports no connection.
        for (NetworkInfo info : cm.getAllNetworkInfo()) shadowOf(info).setConnectionStatus(NetworkInfo.State.DISCONNECTED);

        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("No internet connection available.", ((TextView) dialog.findViewById(R.id.tvDescription)).getText().toString());
        assertNull(shadowOf(splash.getApplication()).getNextStartedService());

        dialog.findViewById(R.id.btnOk).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(splash.isFinishing());
        // Five seconds is past the online delay, and there is still no MainActivity start, so
        // offline the timed launch never fires.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
