/*
 * Main screen of the app. onCreate injects the presenter, binds views, installs the toolbar, and
 * sets up a two-page pager, Recent then Saved, linked to the tab layout. When the ad preferences
 * allow it, onCreate also requests a native banner ad for native_ad_container. The options menu
 * builds direct chat and privacy policy items in code, and each opens its own activity. The
 * MainView callbacks control a progress bar that RecentPicsFragment drives through its
 * showLoading.
 */
package com.pelvavex.statusdownloader.wp.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.ads.AdPreferences;
import app.ads.NativeBannerListener;
import app.base.BaseActivity;
import app.main.MainPresenter;
import app.main.MainView;

import butterknife.ButterKnife;

import com.facebook.ads.NativeBannerAd;
import com.google.android.material.tabs.TabLayout;
import com.pelvavex.statusdownloader.wp.NumberActivity;
import com.pelvavex.statusdownloader.wp.PrivacyPolicy;
import com.pelvavex.statusdownloader.wp.R;
import com.pelvavex.statusdownloader.wp.TheApplication;
import com.pelvavex.statusdownloader.wp.ui.main.recentscreen.RecentPicsFragment;
import com.pelvavex.statusdownloader.wp.ui.main.saved.SavedPicsFragment;

/**
 * The main screen: recent and saved statuses in two tabs, the direct chat and privacy policy in
 * its menu, and a native banner ad.
 */
public class MainActivity extends BaseActivity implements MainView {
    /**
     * Item ids for the entries added in onCreateOptionsMenu; onOptionsItemSelected matches on
     * these values.
     */
    public static final int MENU_DIRECT_CHAT = 1;
    public static final int MENU_PRIVACY = 2;

    public MainPresenter presenter;
    public ProgressBar progressBar;
    public TabLayout tabLayout;
    public Toolbar toolbar;
    public ViewPager viewPager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ((TheApplication) getApplication()).appComponent.inject(this);
        ButterKnife.bind(this);
        // presenter is set by the inject call just before ButterKnife.bind, so this assignment
        // must come after that call.
        presenter.view = this;
        setSupportActionBar(toolbar);

        final String[] titles = {"Recent", "Saved"};
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Position 0 is Recent and every other position is Saved. FragmentPagerAdapter
                // calls getItem only when the fragment manager does not already hold that page, so
                // the pages are not rebuilt on each swipe.
                return position == 0 ? new RecentPicsFragment() : new SavedPicsFragment();
            }

            @Override
            public int getCount() {
                // The two titles fix the page count at two, and getPageTitle indexes the same
                // array.
                return titles.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        tabLayout.setupWithViewPager(viewPager);

        AdPreferences adPrefs = new AdPreferences(this);
        // The banner is requested only when the stored ad status equals "1". Any other value
        // leaves the container as it is.
        if (adPrefs.getAddStatus().equals("1")) {
            ViewGroup container = findViewById(R.id.native_ad_container);
            NativeBannerAd banner = new NativeBannerAd(this, adPrefs.preferences.getString(adPrefs.keyBgNativeBanner, ""));
            // Loading is asynchronous. Its outcome is reported to NativeBannerListener, which is
            // given the container, the preferences and the banner itself.
            banner.loadAd(banner.buildLoadAdConfig()
                    .withAdListener(new NativeBannerListener(this, container, adPrefs, banner)).build());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, MENU_DIRECT_CHAT, Menu.NONE, "Direct chat");
        menu.add(Menu.NONE, MENU_PRIVACY, Menu.NONE, "Privacy Policy");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == MENU_DIRECT_CHAT) {
            startActivity(new Intent(this, NumberActivity.class));
            return true;
        } else if (item.getItemId() == MENU_PRIVACY) {
            startActivity(new Intent(this, PrivacyPolicy.class));
            return true;
        }
        // Any item id other than the two above falls through to the default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showEmptyView() {
        // This screen has no empty view of its own, so an empty result only hides the progress
        // bar.
        showProgress(false);
    }

    @Override
    public void showProgress(boolean val) {
        progressBar.setVisibility(val ? View.VISIBLE : View.GONE);
    }
}
