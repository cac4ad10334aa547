/*
 * Robolectric tests of the direct-chat screen (NumberActivity) and the privacy policy screen. The
 * chat test stores an add status of "0" before building the screen, then checks the banner is
 * shown, no native ad is placed, and tapping open starts a view intent for the chat link and
 * finishes. The policy test checks that the page loads with JavaScript on and that the progress
 * bar goes away once the page finishes. Both screens close on the up or home action.
 */
package com.pelvavex.statusdownloader.wp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import app.ads.AdPreferences;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/** The direct chat and the privacy policy. */
@RunWith(RobolectricTestRunner.class)
public class ChatAndPolicyTest {
    @Before
    public void setUp() {
        TestSupport.resetAds();
    }

    @Test
    public void openSendsTheFullNumberToTheChatLinkAndShowsNoAdUnlessAddStatusIsOne() {
        AdPreferences prefs = new AdPreferences(RuntimeEnvironment.getApplication());
        // commit() writes synchronously, so the value is in place before the activity below reads
        // it during setup.
        prefs.editor.putString(prefs.keyAddStatus, "0").commit();
        NumberActivity number = Robolectric.buildActivity(NumberActivity.class).setup().get();
        TestSupport.await(() -> true);
        assertEquals("Send whatsapp message without adding contact", number.getSupportActionBar().getTitle());
        FrameLayout container = number.findViewById(R.id.native_ad_container);
        assertEquals(0, container.getChildCount());
        assertEquals(View.VISIBLE, number.findViewById(R.id.banner).getVisibility());

        // With nothing chosen, the country picker starts at +1.
        assertEquals("+1", number.ccp.getText().toString());
        // Formatting in the field is stripped. "+1" and "(555) 123-4567" must yield
        // phone=15551234567: the code without "+" followed by the digits only.
        number.numberField.setText("(555) 123-4567");
        number.tvOpen.performClick();
        TestSupport.await(() -> true);
        Intent send = shadowOf(number).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, send.getAction());
        assertEquals("https://api.whatsapp.com/send?phone=15551234567", send.getDataString());
        assertTrue(number.isFinishing());
    }

    @Test
    public void upLeavesTheChatScreen() {
        NumberActivity number = Robolectric.buildActivity(NumberActivity.class).setup().get();
        number.onSupportNavigateUp();
        assertTrue(number.isFinishing());
    }

    @Test
    public void policyPageLoadsWithJavaScriptHidesTheProgressWhenLoadedAndHomeGoesBack() {
        PrivacyPolicy policy = Robolectric.buildActivity(PrivacyPolicy.class).setup().get();
        WebView web = policy.webView;
        ShadowWebView shadow = shadowOf(web);
        // The page loads as soon as the activity is set up, and the progress bar stays visible
        // until the client reports the load as finished.
        assertEquals(policy.privacyUrl, shadow.getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertEquals(View.VISIBLE, policy.progressBar.getVisibility());

        // Robolectric's WebView does not really load pages, so the finished callback is called by
        // hand on the client the activity set.
        shadow.getWebViewClient().onPageFinished(web, policy.privacyUrl);
        assertEquals(View.GONE, policy.progressBar.getVisibility());

        shadowOf(policy).clickMenuItem(android.R.id.home);
        assertTrue(policy.isFinishing());
    }
}
