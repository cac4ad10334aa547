package com.pelvavex.statusdownloader.wp;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;

import app.PrivacyWebViewClient;

import d.b.k.g_2;

public class PrivacyPolicy extends g_2 {
    public WebView webView;
    public ProgressBar progressBar;
    public String privacyUrl="https://app-policy.example/privacy";



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_privacy_policy);

        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        a(toolbar);
        m().c(true);
        m().a("Privacy Policy");

        webView=(WebView)findViewById(R.id.webViewPrivacy);

        progressBar=(ProgressBar)findViewById(R.id.progressBarPrivacy);


        String url = privacyUrl;
        // Client and settings are set before loadUrl so they apply to the first page load.
        webView.setWebViewClient(new PrivacyWebViewClient(this));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(url);

    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // There is no break here. The home item still falls through to the superclass handler
            // after e.a().
            case android.R.id.home:

                e.a();

        }
        return super.onOptionsItemSelected(item);
    }
}
