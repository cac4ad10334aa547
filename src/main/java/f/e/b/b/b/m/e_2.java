package f.e.b.b.b.m;

import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.facebook.ads.NativeAd;

import app.ads.AdPreferences;
import app.ads.NativeAdHandler;

/**
 * A minified name that the code uses for three things: dagger's member injection, the ad SDK's
 * logging, and (the app's own logic) loading a native ad into a container.
 */
public final class e_2 {
    public static void b(String message, Throwable t) {
        Log.e("Ads", message, t);
    }

    public static void c(String message, Throwable t) {
        Log.w("Ads", message, t);
    }

    /** Loads a Facebook native ad with the stored native id; NativeAdHandler shows it or a fallback. */
    public static void a(Context context, FrameLayout container, ImageView imageView) {
        AdPreferences prefs = new AdPreferences(context);
        NativeAd nativeAd = new NativeAd(context, prefs.preferences.getString(prefs.keyBgNative, ""));
        nativeAd.loadAd(nativeAd.buildLoadAdConfig()
                .withAdListener(new NativeAdHandler(context, container, prefs, imageView, nativeAd)).build());
    }
}
