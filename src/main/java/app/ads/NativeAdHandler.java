/*
 * Fills a container with a native ad. load builds a Facebook native ad from the keyBgNative
 * placement and registers a handler that holds the container, the placeholder image and the ad. On
 * success the rendered view replaces the container's children. On error it inflates a template
 * layout and sends a second request with the getNativeBigHome unit; if that fails too and
 * AdDataHolder.ads has entries, AdViewBuilder's view is shown instead.
 */
package app.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.RemoteException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.pelvavex.statusdownloader.wp.R;
import com.pelvavex.statusdownloader.wp.setup.TemplateView;

import app.ads.view.AdDataHolder;
import app.ads.view.AdViewBuilder;

import f.e.b.b.e.a.cl2;
import f.e.b.b.e.a.dk2;
import f.e.b.b.e.a.gl2;
import f.e.b.b.e.a.j5;
import f.e.b.b.e.a.lb;
import f.e.b.b.e.a.ol2;
import f.e.b.b.e.a.tk2;

import java.util.Objects;

public final class NativeAdHandler implements NativeAdListener {
  /**
   * Set once by load, so both callbacks update the same container and placeholder.
   */
  public final Context context;
  public final ViewGroup container;
  public final AdPreferences prefs;
  public final ImageView imageView;
  public final NativeAd nativeAd;

  public NativeAdHandler(Context context, ViewGroup container, AdPreferences prefs, ImageView imageView, NativeAd nativeAd) {
    this.context = context;
    this.container = container;
    this.prefs = prefs;
    this.imageView = imageView;
    this.nativeAd = nativeAd;
  }

  /** Loads a Facebook native ad with the stored native id into the container, or a fallback. */
  public static void load(Context context, ViewGroup container, ImageView imageView) {
    // A new AdPreferences on each call; the placement id is empty when keyBgNative is missing.
    AdPreferences prefs = new AdPreferences(context);
    NativeAd nativeAd = new NativeAd(context, prefs.preferences.getString(prefs.keyBgNative, ""));
    nativeAd.loadAd(nativeAd.buildLoadAdConfig()
        .withAdListener(new NativeAdHandler(context, container, prefs, imageView, nativeAd)).build());
  }

  @Override
  public void onError(Ad ad, AdError adError) {
    Log.e("fbbbbbbbbbbNativeAds","Error" + adError.getErrorMessage());
    try {
      // Inflated with attachToRoot false, so it enters the container only when the second ad
      // loads; both templates start hidden, so nothing from this layout shows before then.
      View adView = LayoutInflater.from(context).inflate(R.layout.ads_am_activity_native_ads_temp, container, false);
      final TemplateView largeTemplate = adView.findViewById(R.id.my_template_large);
      TemplateView smallTemplate = adView.findViewById(R.id.my_template_small);
      smallTemplate.setVisibility(View.GONE);
      largeTemplate.setVisibility(View.GONE);
      String unitId = prefs.getNativeBigHome();
      Objects.requireNonNull(context, "context cannot be null");
      tk2 builder = gl2.j.b;

      lb options = new lb();
      ol2 adBuilder = (ol2) new cl2(builder, context, unitId, options).a(context, false);

      // When the second ad loads, this swaps the container's children for adView, hides the
      // placeholder and shows the large template, styled with a new NativeAdStyle.
      f.e.b.b.a.u.h_2.a listener = new f.e.b.b.a.u.h_2.a() {
        @Override
        public void a(f.e.b.b.a.u.h_2 unifiedNativeAd) {
          Log.e("NativeAds","Loaded");
          NativeAdStyle styles = new NativeAdStyle();
          container.removeAllViews();
          container.addView(adView);
          imageView.setVisibility(View.GONE);
          largeTemplate.setVisibility(View.VISIBLE);
          largeTemplate.setStyles(styles);
          largeTemplate.setNativeAd(unifiedNativeAd);
        }
      };

      // A failure to register is only logged, and the request still goes ahead.
      try {
        adBuilder.a(new j5(listener));
      } catch (RemoteException e) {
        Log.w("Ads", "Failed to add google native ad listener", e);
      }

      // If the second request fails, the large template stays hidden; the container is replaced
      // only when AdDataHolder.ads is non-empty, otherwise the placeholder stays visible.
      f.e.b.b.a.c_2 adListener = new f.e.b.b.a.c_2() {
        @Override
        public void a(f.e.b.b.a.k_2 error) {
          Log.e("NativeAds","Error");
          Log.e("admobNativeAds","Error"+error.b);
          largeTemplate.setVisibility(View.GONE);
          if (AdDataHolder.ads.size()!=0) {
            try{
            imageView.setVisibility(View.GONE);
            container.removeAllViews();
            AdViewBuilder builder = new AdViewBuilder();
            container.addView(builder.inflateNativeAd(context));
            } catch (Exception e) {e.printStackTrace();}
          }
        }
      };

      try {
        adBuilder.a(new dk2(adListener));
      } catch (RemoteException e) {
        Log.w("Ads", "Failed to set AdListener.", e);
      }

      // If building throws RemoteException, adLoader stays null, and the request call below ends
      // in the outer catch, which only logs.
      f.e.b.b.a.d_2 adLoader = null;

      try {
        adLoader = new f.e.b.b.a.d_2(context, adBuilder.N0());
      } catch (RemoteException e) {
        Log.e("Ads", "Failed to build AdLoader.", e);
      }

      f.e.b.b.a.e_2.a requestBuilder = new f.e.b.b.a.e_2.a();
      requestBuilder.a("");
      adLoader.a(requestBuilder.a());
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public void onAdLoaded(Ad ad) {
    try {
      // The placeholder is hidden first; the container then gets 3-pixel padding and a #2B71DA
      // background around the HEIGHT_300 rendered view.
      imageView.setVisibility(View.GONE);
      View adView = NativeAdView.render(context, nativeAd, NativeAdView.Type.HEIGHT_300);

      Log.e("NativeAds","Loaded - FB");
      container.removeAllViews();
      container.setPadding(3, 3, 3, 3);
      container.setBackgroundColor(Color.parseColor("#2B71DA"));
      container.addView(adView);
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public void onAdClicked(Ad ad) {

  }

  @Override
  public void onLoggingImpression(Ad ad) {

  }

  @Override
  public void onMediaDownloaded(Ad ad) {

  }
}
