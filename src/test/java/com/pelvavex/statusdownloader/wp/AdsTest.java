/*
 * Robolectric tests of how AdManager shows interstitials, how the chat and main screens fill their
 * ad areas, and of one helper in the StartApp package. Before loading, a test sets the static fill
 * flag of one ad SDK, and the assertions show that network filling. With no flag set, nothing
 * fills. Loading is asynchronous, so load() waits for AdManager.adLoading to turn false. Showing a
 * filled interstitial first opens a loading dialog. Advancing the main looper by 1.5 seconds lets
 * that dialog close and the ad show, after which the callback runs and the shown ad object is
 * replaced.
 */
package com.pelvavex.statusdownloader.wp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.ads.AdManager;
import app.ads.model.AdItem;
import app.ads.view.AdDataHolder;

import com.facebook.ads.AudienceNetworkAds;
import com.pelvavex.statusdownloader.wp.setup.TemplateView;
import com.pelvavex.statusdownloader.wp.ui.main.MainActivity;
import com.startapp.sdk.adsbase.StartAppSDK;

import java.time.Duration;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Interstitials, native ads and the StartApp helper. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Activity passed to AdManager as the context; its isFinishing() tells whether
     * showAdThenFinish finished it.
     */
    PrivacyPolicy host;
    /**
     * Counts callback runs: each showAd test passes closed::incrementAndGet, so 0 means the
     * callback never ran and 1 means it ran once.
     */
    final AtomicInteger closed = new AtomicInteger();

    @Before
    public void setUp() {
        // The fill flags, AdManager fields and AdDataHolder.ads are static and tests write them,
        // so they are reset before each test and before the host activity is built.
        TestSupport.resetAds();
        host = Robolectric.buildActivity(PrivacyPolicy.class).setup().get();
    }

    /**
     * Passes "load" as the action, then blocks until adLoading is false, whether or not any
     * network filled.
     */
    void load() {
        AdManager.loadAds(host, "load");
        TestSupport.await(() -> !AdManager.adLoading);
    }

    @Test
    public void withNoFillAnywhereTheCallbackRunsAtOnceAndFinishes() {
        // No fill flag is set, so nothing loads and showAdThenFinish finishes the host at once,
        // with no dialog and no looper time.
        load();
        AdManager.showAdThenFinish(host, "true");
        assertTrue(host.isFinishing());
    }

    @Test
    public void aFilledFacebookAdShowsAfterTheLoadingDialogAndItsCloseRunsTheCallback() {
        AudienceNetworkAds.fill = true;
        load();
        // Kept so the asserts below can check that this instance was used up and a different one
        // took its place.
        com.facebook.ads.InterstitialAd shown = AdManager.fbInterstitial;
        AdManager.showAdThenFinish(host, "true");
        // The dialog is up while the host still runs, which shows the ad waits for the delay
        // rather than showing at once.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertFalse(host.isFinishing());

        // 1500 ms covers the delay, so by now the ad has shown and closed, the callback has
        // finished the host, and fbInterstitial holds a new ad that is already loaded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertFalse(dialog.isShowing());
        assertFalse(shown.isAdLoaded());
        assertTrue(host.isFinishing());
        assertNotSame(shown, AdManager.fbInterstitial);
        assertTrue(AdManager.fbInterstitial.isAdLoaded());
    }

    @Test
    public void twoShowsWithinTheDelayDismissBothLoadingDialogs() {
        AudienceNetworkAds.fill = true;
        load();
        AdManager.showAd(host, "show", closed::incrementAndGet);
        Dialog first = ShadowDialog.getLatestDialog();
        AdManager.showAd(host, "show", closed::incrementAndGet);
        // The second call opens its own dialog instead of reusing the first, so both must be
        // dismissed when the delay ends.
        assertNotSame(first, ShadowDialog.getLatestDialog());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertFalse(first.isShowing());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void showAdBeforeAnyLoadRunsItsOwnCallback() {
        // Nothing was loaded, so the callback runs right away: the count is checked without
        // advancing the looper.
        AdManager.showAd(host, "show", closed::incrementAndGet);
        assertEquals(1, closed.get());
    }

    @Test
    public void theFailActionRunsNoCallback() {
        AudienceNetworkAds.fill = true;
        load();
        // Even with an ad filled and the delay passed, the "Fail" action leaves the counter at 0.
        AdManager.showAd(host, "Fail", closed::incrementAndGet);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        assertFalse(AdManager.fbInterstitial.isAdLoaded());
        assertEquals(0, closed.get());
    }

    @Test
    public void showAdThenFinishDoesNotFinishForFalse() {
        load();
        // Only the string "true" finishes the host; "false" leaves it running.
        AdManager.showAdThenFinish(host, "false");
        assertFalse(host.isFinishing());
    }

    @Test
    public void adMobFillsWhenFacebookHasNone() {
        // Facebook stays unfilled and this flag, which AppRun sets for the admob option, is the
        // one that makes adMobInterstitial fill.
        f.e.b.b.e.a.qn2.fill = true;
        load();
        f.e.b.b.a.j_2 shown = AdManager.adMobInterstitial;
        AdManager.showAd(host, "show", closed::incrementAndGet);
        TestSupport.await(() -> true);
        assertFalse(shown.a());
        assertEquals(1, closed.get());
        // After the callback the shown instance has been replaced by a new one.
        assertNotSame(shown, AdManager.adMobInterstitial);
    }

    @Test
    public void startAppFillsWhenFacebookAndAdMobHaveNone() {
        // Neither Facebook nor AdMob fills, so the load reaches StartApp, the last network these
        // tests cover.
        StartAppSDK.fill = true;
        load();
        com.startapp.sdk.adsbase.StartAppAd shown = AdManager.startAppInterstitial;
        assertTrue(shown.isReady());
        AdManager.showAd(host, "show", closed::incrementAndGet);
        TestSupport.await(() -> true);
        assertFalse(shown.isReady());
        assertEquals(1, closed.get());
        assertNotSame(shown, AdManager.startAppInterstitial);
    }

    /**
     * Builds the chat screen and returns its ad container. The banner is expected hidden here,
     * while ChatAndPolicyTest, with add status "0", expects it visible and the container empty.
     */
    ViewGroup chatAdContainer() {
        NumberActivity number = Robolectric.buildActivity(NumberActivity.class).setup().get();
        TestSupport.await(() -> true);
        assertEquals(View.GONE, number.findViewById(R.id.banner).getVisibility());
        return number.findViewById(R.id.native_ad_container);
    }

    @Test
    public void aFilledFacebookNativeAdFillsTheChatScreensContainer() {
        AudienceNetworkAds.fill = true;
        ViewGroup container = chatAdContainer();
        // The Facebook native ad takes the container as its only child.
        assertEquals(1, container.getChildCount());
        assertTrue(((TextView) container.getChildAt(0)).getText().toString().startsWith("Facebook native ad"));
    }

    @Test
    public void withoutFacebookTheAdMobNativeAdShowsInTheLargeTemplate() {
        f.e.b.b.e.a.qn2.fill = true;
        ViewGroup container = chatAdContainer();
        // The AdMob native ad goes into the large template and the small one stays hidden.
        TemplateView large = container.findViewById(R.id.my_template_large);
        assertEquals(View.VISIBLE, large.getVisibility());
        assertEquals(View.GONE, container.findViewById(R.id.my_template_small).getVisibility());
        assertTrue(((TextView) large.getChildAt(0)).getText().toString().startsWith("AdMob native ad"));
    }

    @Test
    public void withNoFillAnInHouseAdShowsAndItsClickOpensTheStorePage() {
        // Two in-house ads and no network fill; the first one in the list is the one expected on
        // screen.
        AdDataHolder.ads.add(new AdItem("App One", "com.example.one", "", "One", "", "First app"));
        AdDataHolder.ads.add(new AdItem("App Two", "com.example.two", "", "Two", "", "Second app"));
        ViewGroup container = chatAdContainer();
        View ad = container.findViewById(R.id.LL_MainAddArea1);
        AdItem shown = AdDataHolder.ads.get(0);
        assertEquals(shown.title, ((TextView) ad.findViewById(R.id.AddAppName)).getText().toString());

        Collections.reverse(AdDataHolder.ads); // as another ad view's shuffle may
        // The list was reversed before the click, yet the store intent must name the ad that was
        // shown (App One here, not App Two now at index 0). So the click uses the ad bound to the
        // view, not whatever sits at index 0.
        ad.performClick();
        Intent store = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("market://details?id=" + shown.url, store.getDataString());
    }

    @Test
    public void theMainScreensBannerFallsBackToAnInHouseBanner() {
        AdDataHolder.ads.add(new AdItem("App One", "com.example.one", "", "One", "", "First app"));
        AdDataHolder.ads.add(new AdItem("App Two", "com.example.two", "", "Two", "", "Second app"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestSupport.await(() -> true);
        ViewGroup container = main.findViewById(R.id.native_ad_container);
        View ad = container.findViewById(R.id.LL_MainAddArea1);
        AdItem shown = AdDataHolder.ads.get(0);
        assertEquals(shown.title, ((TextView) ad.findViewById(R.id.AddAppName)).getText().toString());
        // The in-house banner layout on the main screen has no fl_adplaceholder1 view.
        assertNull(ad.findViewById(R.id.fl_adplaceholder1));

        Collections.reverse(AdDataHolder.ads);
        ad.performClick();
        Intent store = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("market://details?id=" + shown.url, store.getDataString());
    }

    @Test
    public void startAppHelperGathersTheValuesUnderItsKeyIntoOneEntry() throws Exception {
        String key = com.startapp.sdk.g.a.b.a;
        // Two objects under the same key, "x" before "y"; order matters because the assertion
        // compares array strings.
        JSONArray in = new JSONArray().put(new JSONObject().put(key, "x")).put(new JSONObject().put(key, "y"));
        JSONArray out = new com.startapp.sdk.g.a.b().a(in);
        assertEquals(1, out.length());
        assertEquals(new JSONArray().put("x").put("y").toString(), out.get(0).toString());

        try {
            new com.startapp.sdk.g.a.b().a(new JSONArray().put(new JSONObject().put("other", "z")));
            fail("an element without the key aborts the call");
        } catch (JSONException expected) {
        }
    }
}
