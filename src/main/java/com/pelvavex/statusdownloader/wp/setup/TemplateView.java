/*
 * Frame layout that shows a single text view filled from the given native ad object, inset by
 * padding taken from a NativeAdStyle.
 */
package com.pelvavex.statusdownloader.wp.setup;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.ads.NativeAdStyle;

import f.e.b.b.a.u.h_2;

/**
 * Shows an AdMob native ad: its headline, inset by the style's margins.
 */
public class TemplateView extends FrameLayout {
    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStyles(NativeAdStyle styles) {
        // The style's margins become this frame's padding. The int cast drops any fractional part
        // of each value.
        setPadding((int) styles.marginStart, (int) styles.marginTop, (int) styles.marginEnd, (int) styles.marginBottom);
    }

    public void setNativeAd(h_2 nativeAd) {
        // Clearing the frame first means that a second call replaces the text view instead of
        // adding another one.
        removeAllViews();
        TextView headline = new TextView(getContext());
        headline.setText(nativeAd.b());
        addView(headline);
    }
}
