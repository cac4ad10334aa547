package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for the Facebook Audience Network SDK.
 */
public class NativeBannerAd extends StandInAd {
    public NativeBannerAd(Context context, String placementId) {
        super(context, placementId);
    }
}
