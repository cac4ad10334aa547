/*
 * A screen that opens a WhatsApp send link for a number typed into a field beside a country code
 * picker. onCreate first checks the stored add status; only when it is "1" does it show an
 * interstitial and load a native ad into the banner and container views. It then sets up the
 * toolbar with up navigation and binds the picker to the number field. A tap on tvOpen calls
 * AdManager.showAdThenFinish and then fires an ACTION_VIEW intent whose URL is built from the
 * picker's full phone number.
 */
package com.pelvavex.statusdownloader.wp;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.ads.AdLauncher;
import app.ads.AdManager;
import app.ads.AdPreferences;
import app.ads.NativeAdHandler;

import com.rilixtech.CountryCodePicker;

public class NumberActivity extends AppCompatActivity {

    public EditText numberField;
    public TextView tvOpen;
    public CountryCodePicker ccp;

    public AdPreferences adPrefs;

    @Override
    public boolean onSupportNavigateUp() {
        getOnBackPressedDispatcher().onBackPressed();
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_number);
        adPrefs=new AdPreferences(NumberActivity.this);
        // Only the exact string "1" turns ads on; any other stored value skips the interstitial
        // and native ad, while the rest of the screen is set up either way.
        if (adPrefs.getAddStatus().equals("1")) {
            AdLauncher.markFailed(this);
            AdLauncher.showInterstitial(this);
            ImageView banner = findViewById(R.id.banner);
            FrameLayout frameContainer = findViewById(R.id.native_ad_container);
            NativeAdHandler.load(this, frameContainer, banner);
        }


            Toolbar toolbar = findViewById(R.id.toolbar);
            if (toolbar != null) {
                setSupportActionBar(toolbar);
                getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            }
            setSupportActionBar(toolbar);
            getSupportActionBar().setTitle("Send whatsapp message without adding contact");

            tvOpen = findViewById(R.id.tvOpen);
            numberField = findViewById(R.id.etNum);
            ccp = findViewById(R.id.ccp);

            // Binding the number field to the picker lets ccp.getPhoneNumber() in the click
            // handler read what the user typed, combined with the selected country.
            ccp.setRegisteredPhoneNumberTextView(numberField);
            if (ccp.F) {
                ccp.d();
            }
            AdLauncher.markFailed(NumberActivity.this);

            tvOpen.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    SharedPreferences ad = getSharedPreferences("ADS PREFS", Context
                            .MODE_PRIVATE);
                    String interstitialType = ad.getString("InterstitialAdsType",
                            "Your choice");
                    // Both branches make the same call, so the stored InterstitialAdsType value
                    // does not change what happens on a tap.
                    if (interstitialType.equalsIgnoreCase("Your choice")) {

                        AdManager.showAdThenFinish(NumberActivity.this, "true");


                    } else {

                        AdManager.showAdThenFinish(NumberActivity.this, "true");

                    }



                    // The picker's number is appended unchanged as the phone query parameter, so
                    // whatever the picker returns at tap time is what the link carries.
                    String url = "https://api.whatsapp.com/send?phone=" + ccp.getPhoneNumber();
                    Intent i = new Intent(Intent.ACTION_VIEW);
                    i.setData(Uri.parse(url));
                    // Any app that handles the URL can take the intent, for example the WhatsApp
                    // app or a browser.
                    startActivity(i);
                }
            });

        }


        @Override
        public void onResume () {
            super.onResume();
        }

        @Override
        public void onPause () {

            super.onPause();
        }

        @Override
        public void onDestroy () {
            super.onDestroy();
        }
    }
