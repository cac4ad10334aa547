/*
 * Shows a hosted privacy policy page in a WebView under a toolbar titled "Privacy Policy".
 * onCreate sets the toolbar with an up arrow, looks up the WebView and progress bar, installs a
 * PrivacyWebViewClient built from this activity, enables JavaScript and loads privacyUrl. The up
 * arrow is handled in onOptionsItemSelected through the back dispatcher.
 */
package com.pelvavex.statusdownloader.wp;

import android.os.Bundle;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.PrivacyWebViewClient;

public class PrivacyPolicy extends AppCompatActivity {
    public WebView webView;
    public ProgressBar progressBar;
    public String privacyUrl="https://app-policy.example/privacy";



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_privacy_policy);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Privacy Policy");

        webView=findViewById(R.id.webViewPrivacy);

        progressBar=findViewById(R.id.progressBarPrivacy);


        String url = privacyUrl;
        // The client is set before loadUrl so that the first page load already goes through
        // PrivacyWebViewClient rather than the default handling.
        webView.setWebViewClient(new PrivacyWebViewClient(this));
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(url);

    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // There is no break here. The home item still falls through to the superclass handler
            // after onBackPressed().
            case android.R.id.home:

                getOnBackPressedDispatcher().onBackPressed();

        }
        // The superclass result is returned for every item, including home after the back
        // dispatch.
        return super.onOptionsItemSelected(item);
    }
}
