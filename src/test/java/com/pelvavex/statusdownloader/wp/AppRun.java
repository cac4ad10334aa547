/*
 * A single test that drives the whole app end to end and prints what its screens show, for a
 * person to read rather than to assert. Robolectric does not start services or follow activity
 * launches by itself, so the test does both by hand. It drains each service intent Splash queued
 * and builds that service, then advances the looper so Splash can start its next activity, and
 * builds MainActivity from that intent. ConfigServer writes the config.url system property, so the
 * services fetch from the local server.
 */
package com.pelvavex.statusdownloader.wp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Service;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.ads.AdPreferences;
import app.ads.view.AdDataHolder;
import app.data.repository.AdsHelper;

import com.google.android.material.tabs.TabLayout;
import com.pelvavex.statusdownloader.wp.ui.main.MainActivity;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

/**
 * The README's start: serves the config file -Dconfig on 127.0.0.1, copies the status files of
 * -Dstatuses into the messenger's status folder, launches Splash, starts the services it asks for
 * (as the host would), lets it run on to the main screen and prints what that screen shows, then
 * opens the direct chat from its menu. -Dfill=facebook,admob,startapp has those ad SDK stand-ins
 * fill their loads.
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    @Test
    public void run() throws Exception {
        // Defaults to empty, so no network fills. Matching uses contains, so the separator and
        // order of the names do not matter.
        String fill = System.getProperty("fill", "");
        com.facebook.ads.AudienceNetworkAds.fill = fill.contains("facebook");
        f.e.b.b.e.a.qn2.fill = fill.contains("admob");
        com.startapp.sdk.adsbase.StartAppSDK.fill = fill.contains("startapp");
        // -Dconfig must be set: new File(null) throws NullPointerException. The server always
        // answers with status 200.
        HttpServer server = ConfigServer.start(Files.readAllBytes(new File(System.getProperty("config")).toPath()), 200);
        // -Dstatuses must name a directory; for anything else listFiles returns null and the loop
        // below throws.
        File[] statuses = new File(System.getProperty("statuses")).listFiles();
        // The folder is created first so each copy has a target. Files.copy without
        // REPLACE_EXISTING throws if a file with that name is already there.
        AdsHelper.statusDir().mkdirs();
        for (File status : statuses) Files.copy(status.toPath(), new File(AdsHelper.statusDir(), status.getName()).toPath());

        Splash splash = Robolectric.buildActivity(Splash.class).setup().get();
        ShadowApplication app = shadowOf(splash.getApplication());
        // Takes queued service intents one at a time until none are left. Each is built with its
        // own intent, and only create() is called. The test then waits for the service to stop
        // itself before taking the next.
        for (Intent intent; (intent = app.getNextStartedService()) != null; ) {
            Class<? extends Service> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class);
            Service service = Robolectric.buildService(cls, intent).create().get();
            TestSupport.await(() -> shadowOf(service).isStoppedBySelf());
            System.out.println("service " + cls.getSimpleName() + " done");
        }
        // Four seconds of main-looper time, so Splash's delayed step can run and start the next
        // activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent next = shadowOf(splash).getNextStartedActivity();
        System.out.println("splash finishing: " + splash.isFinishing());

        // Built from the intent Splash actually started, so any extras it set reach MainActivity.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        TestSupport.await(() -> true);
        AdPreferences prefs = new AdPreferences(main);
        System.out.println("activity: " + main.getClass().getSimpleName());
        System.out.println("toolbar title: " + main.getSupportActionBar().getTitle());
        System.out.println("ads: add_status=" + prefs.getAddStatus() + ", AdMob native id=" + prefs.getNativeBigHome()
                + ", in-house ads=" + AdDataHolder.ads.size());
        for (int i = 0; i < main.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = main.tabLayout.getTabAt(i);
            // Assumes fragment i belongs to tab i, with each page's view already created.
            Fragment page = main.getSupportFragmentManager().getFragments().get(i);
            RecyclerView grid = page.getView().findViewById(R.id.recycler_view);
            System.out.println("tab " + tab.getText() + ": " + grid.getAdapter().getItemCount() + " statuses");
        }
        System.out.println("ad area: " + texts(main.findViewById(R.id.native_ad_container)));

        // The menu click only records an intent; the chat screen is then built from that intent by
        // hand.
        shadowOf(main).clickMenuItem(MainActivity.MENU_DIRECT_CHAT);
        NumberActivity chat = Robolectric.buildActivity(NumberActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        TestSupport.await(() -> true);
        System.out.println("activity: " + chat.getClass().getSimpleName() + ", toolbar title: " + chat.getSupportActionBar().getTitle()
                + ", country code: " + chat.ccp.getText());
        System.out.println("ad area: " + texts(chat.findViewById(R.id.native_ad_container)));
        server.stop(0);
    }

    /** The texts a view shows. */
    static String texts(View view) {
        // A TextView is printed before any visibility check, so a hidden TextView inside a visible
        // group still shows up.
        if (view instanceof TextView) return "[" + ((TextView) view).getText() + "]";
        StringBuilder texts = new StringBuilder();
        // Only visible groups are walked, so a hidden ad template adds nothing; other views add
        // "". For example, a visible group holding TextViews "A" and "B" gives "[A][B]".
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }
}
