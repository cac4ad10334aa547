package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for the Facebook Audience Network SDK.
 */
public class NativeAd extends StandInAd {
    public NativeAd(Context context, String placementId) {
        super(context, placementId);
    }
}
