/*
 * Unlike the SDK's rendered ad, render gives a grey TextView that names the placement.
 */
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for the Facebook Audience Network SDK: renders a loaded ad as a plain placeholder.
 */
public final class NativeAdView {
    public enum Type { HEIGHT_300 }

    public static View render(Context context, NativeAd ad, Type type) {
        return placeholder(context, "Facebook native ad " + ad.placementId, 300);
    }

    static View placeholder(Context context, String text, int heightDp) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.DKGRAY);
        view.setHeight((int) (heightDp * context.getResources().getDisplayMetrics().density));
        return view;
    }
}
