/*
 * Web view client for the privacy policy screen that hides that screen's progress bar when a page
 * finishes loading.
 */
package app;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.pelvavex.statusdownloader.wp.PrivacyPolicy;

/**
 * Hides the policy screen's progress bar once the page has loaded.
 */
public class PrivacyWebViewClient extends WebViewClient {
    public final PrivacyPolicy activity;

    public PrivacyWebViewClient(PrivacyPolicy activity) {
        this.activity = activity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // progressBar is read from the activity when the callback runs, so the activity must have
        // set it before any page finishes.
        activity.progressBar.setVisibility(View.GONE);
    }
}
