package com.facebook.ads;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the Facebook Audience Network SDK: renders a loaded banner as a plain placeholder.
 */
public final class NativeBannerAdView {
    public enum Type { HEIGHT_120 }

    public static View render(Context context, NativeBannerAd ad, Type type) {
        return NativeAdView.placeholder(context, "Facebook native banner " + ad.placementId, 120);
    }
}
