/*
 * Robolectric tests of the two services that download settings from the local config server.
 * FirebaseDownloadService stores ad settings into the "ADS PREFS" preferences, and
 * FirebaseDownloadService_new fills AdDataHolder.ads. Each test starts a ConfigServer with the
 * body and status it needs before creating the service, because ConfigServer points config.url at
 * itself. A test then waits either for the service to stop itself or for its request queue to
 * drain, and checks what was stored.
 */
package com.pelvavex.statusdownloader.wp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;

import app.ads.AdPreferences;
import app.ads.view.AdDataHolder;

import com.pelvavex.statusdownloader.wp.setup.FirebaseDownloadService;
import com.pelvavex.statusdownloader.wp.setup.FirebaseDownloadService_new;
import com.sun.net.httpserver.HttpServer;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ad settings and the in-house app list, downloaded from the config server. */
@RunWith(RobolectricTestRunner.class)
public class ConfigServicesTest {
    /**
     * Sets all eight ad keys; used as the first element so later, partial elements can be checked
     * against it.
     */
    static final String FULL = "{\"add_status\":\"0\",\"AM_app_id\":\"am-app\",\"AM_inter\":\"am-inter\","
            + "\"AM_native\":\"am-native\",\"FB_app_id\":\"fb-app\",\"FB_inter\":\"fb-inter\","
            + "\"FB_native_banner\":\"fb-banner\",\"FB_native\":\"fb-native\"}";
    /**
     * Set by every test and stopped in tearDown; a test that started no server would fail there.
     */
    HttpServer server;

    @Before
    public void setUp() {
        TestSupport.resetAds();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    /**
     * Starts the server first so config.url already names it when the service is created.
     */
    FirebaseDownloadService adSettings(String body, int status) throws Exception {
        server = ConfigServer.start(body.getBytes(), status);
        return Robolectric.buildService(FirebaseDownloadService.class).create().get();
    }

    @Test
    public void adSettingsAreStoredAndAnElementMissingAKeyKeepsWhatCameBefore() throws Exception {
        // The second element has only add_status and AM_app_id. Those two become "1" and
        // "am-app-2", and the other six keys keep FULL's values, such as AM_inter staying
        // "am-inter".
        FirebaseDownloadService service = adSettings("{\"response\":[" + FULL
                + ",{\"add_status\":\"1\",\"AM_app_id\":\"am-app-2\"}]}", 200);
        TestSupport.await(() -> shadowOf(service).isStoppedBySelf());

        // Same file name the service writes; mode 0 is MODE_PRIVATE.
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("ADS PREFS", 0);
        AdPreferences keys = new AdPreferences(service);
        assertEquals("1", prefs.getString(keys.keyAddStatus, null));
        assertEquals("am-app-2", prefs.getString(keys.keyAppId, null));
        assertEquals("am-inter", prefs.getString(keys.keyInterstitial, null));
        assertEquals("am-native", keys.getNativeBigHome());
        assertEquals("fb-app", prefs.getString(keys.keyBgAppId, null));
        assertEquals("fb-inter", keys.getBgInterstitial());
        assertEquals("fb-banner", prefs.getString(keys.keyBgNativeBanner, null));
        assertEquals("fb-native", prefs.getString(keys.keyBgNative, null));
    }

    @Test
    public void anErrorResponseIsHandledWithoutStoringAnything() throws Exception {
        FirebaseDownloadService service = adSettings("{\"error\":\"down\"}", 500);
        TestSupport.await(() -> {
            // a filter that cancels nothing sees the requests still in flight
            AtomicBoolean pending = new AtomicBoolean();
            // getAndSet returns the old value and "&& false" makes the filter false every time, so
            // nothing is cancelled. pending turns true as soon as any request is visited, and the
            // wait ends once the queue holds none.
            service.requestQueue.cancelAll(request -> pending.getAndSet(true) && false);
            return !pending.get();
        });

        // On an error answer the service does not stop itself and writes no ad settings.
        assertFalse(shadowOf(service).isStoppedBySelf());
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("ADS PREFS", 0).contains("add_status"));
    }

    @Test
    public void eachCompleteAppListElementBecomesAnInHouseAd() throws Exception {
        // The second element lacks App_Logo, App_Banner and App_Description, so only the first
        // becomes an ad.
        server = ConfigServer.start(("{\"response\":[{\"AId\":\"1\",\"Package_Name\":\"com.example.one\","
                + "\"App_Logo\":\"logo\",\"App_Name\":\"One\",\"App_Banner\":\"banner\",\"App_Description\":\"First\"},"
                + "{\"AId\":\"2\",\"Package_Name\":\"com.example.two\",\"App_Name\":\"Two\"}]}").getBytes(), 200);
        FirebaseDownloadService_new service = Robolectric.buildService(FirebaseDownloadService_new.class).create().get();
        TestSupport.await(() -> shadowOf(service).isStoppedBySelf());

        assertEquals(1, AdDataHolder.ads.size());
        assertEquals("One", AdDataHolder.ads.get(0).title);
        assertEquals("First", AdDataHolder.ads.get(0).body);
        assertEquals("com.example.one", AdDataHolder.ads.get(0).url);
    }
}
