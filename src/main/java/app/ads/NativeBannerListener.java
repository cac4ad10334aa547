/*
 * Reacts to Facebook native banner events for one container view. When the banner loads, it is
 * rendered at the 120 height type and replaces the container's children, framed by padding and a
 * fixed background color. When it fails, a layout with two template views is inflated and a second
 * native ad is requested with the unit id from AdPreferences. That ad's success callback shows the
 * small template in the container, and its b callback falls back to a house banner from
 * AdViewBuilder when AdDataHolder has ads. Every handler prints exceptions instead of throwing
 * them.
 */
package app.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.RemoteException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdViewAttributes;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.pelvavex.statusdownloader.wp.R;
import com.pelvavex.statusdownloader.wp.setup.TemplateView;

import app.ads.view.AdDataHolder;
import app.ads.view.AdViewBuilder;

import f.e.b.b.a.c_2;
import f.e.b.b.a.d_2;
import f.e.b.b.a.e_2;
import f.e.b.b.a.u.h_2;
import f.e.b.b.e.a.cl2;
import f.e.b.b.e.a.dk2;
import f.e.b.b.e.a.gl2;
import f.e.b.b.e.a.j5;
import f.e.b.b.e.a.lb;
import f.e.b.b.e.a.ol2;
import f.e.b.b.e.a.tk2;

import java.util.Objects;

@SuppressWarnings({"deprecation", "ConstantConditions"})
public final class NativeBannerListener implements NativeAdListener {

    // Used to render the banner, inflate the fallback layout and build the fallback request.
    public final Context context;
    // Its children are replaced by whichever ad view is shown last.
    public final ViewGroup container;
    public final AdPreferences adUnitProvider;
    // onAdLoaded renders this object, not its Ad argument, so it must be the ad this listener was
    // registered on.
    public final NativeBannerAd nativeAd;

    public NativeBannerListener(Context context, ViewGroup container, AdPreferences adProvider,
                          NativeBannerAd nativeAd) {
        this.context = context;
        this.container = container;
        this.adUnitProvider = adProvider;
        this.nativeAd = nativeAd;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        try {

            NativeAdViewAttributes attrs = new NativeAdViewAttributes()
                    .setBackgroundColor(Color.BLACK)
                    .setTitleTextColor(Color.WHITE)
                    .setDescriptionTextColor(Color.LTGRAY)
                    .setButtonColor(Color.WHITE)
                    .setButtonTextColor(Color.BLACK);
            // Create native UI using the ad metadata.
            View adView = NativeBannerAdView.render(context, nativeAd,NativeBannerAdView.Type.HEIGHT_120);
            Log.e("Native Ad", "Loaded");
            Log.e("NativeAds","Loaded - FB");
            // Clearing first keeps an earlier ad or fallback view from staying next to the new
            // one.
            container.removeAllViews();
            // The 3-pixel padding on each side lets the background color show as a border around
            // the banner.
            container.setPadding(3, 3, 3, 3);
            container.setBackgroundColor(Color.parseColor("#2B71DA"));
            container.addView(adView);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(Ad ad, com.facebook.ads.AdError adError) {
        try {
            LayoutInflater inflater = LayoutInflater.from(context);
            // attachToRoot is false, so the view joins the container only once a fallback ad
            // arrives.
            final View adView = inflater.inflate(R.layout.ads_am_activity_native_ads_temp, container, false);
            final TemplateView templateViewSmall = adView.findViewById(R.id.my_template_small);
            TemplateView templateViewLarge = adView.findViewById(R.id.my_template_large);
            // Both templates start hidden; only the small one is ever revealed below.
            templateViewLarge.setVisibility(View.GONE);
            templateViewSmall.setVisibility(View.GONE);
            String adUnitId = adUnitProvider.getNativeBigHome();

            // Fallback: load a Google native ad into the small template
            Objects.requireNonNull(context, "context cannot be null");
            tk2 adClient = gl2.j.b;
            lb adapterCreator = new lb();
            d_2 adLoader = null;
            // The listeners below are registered on this builder before N0 is called on it to
            // build the loader.
            ol2 loaderBuilder = (ol2) new cl2(adClient, context, adUnitId, adapterCreator).a(context, false);

            h_2.a nativeAdListener = new h_2.a() {
                @Override
                public void a(h_2 unifiedNativeAd) {
                    // A new NativeAdStyle leaves all four margins at zero.
                    NativeAdStyle styles =new NativeAdStyle();
                    container.removeAllViews();
                    container.addView(adView);

                    templateViewSmall.setVisibility(View.VISIBLE);
                    templateViewSmall.setStyles(styles);
                    templateViewSmall.setNativeAd(unifiedNativeAd);

                }
            };
            try {
                // A failed registration is only logged, and loading goes on without this listener.
                loaderBuilder.a(new j5(nativeAdListener));
            } catch (RemoteException e) {
                Log.w("Ads", "Failed to add google native ad listener", e);
            }

            c_2 adListener = new c_2() {
                @Override
                public void b(int errNo) {
                    templateViewSmall.setVisibility(View.GONE);
                    if (AdDataHolder.ads.size() != 0){
                        try {

                            container.removeAllViews();
                            AdViewBuilder builder=new AdViewBuilder();
                            container.addView(builder.inflateNativeBanner(context));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }

            };
            try {
                loaderBuilder.a(new dk2(adListener));
            } catch (RemoteException e) {
                Log.w("Ads", "Failed to set AdListener.", e);
            }
            // If N0 throws, adLoader stays null, and the call at the end throws a
            // NullPointerException that the outer catch prints.
            try {
                adLoader = new d_2(context, loaderBuilder.N0());
            } catch (RemoteException e) {
                Log.e("Ads", "Failed to build AdLoader.", e);
            }

            e_2.a builder = new e_2.a();
            builder.a("");
            // Starts the request; its outcome reaches the two listeners registered above.
            adLoader.a(builder.a());

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    // Clicks, impressions and media downloads get no handling here, so these three callbacks are
    // empty.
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
