/*
 * Loads make no request: fill, read when loadAd is called, picks onAdLoaded or a no-fill onError
 * on the main looper.
 */
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the Facebook Audience Network SDK: the load that every ad kind shares. It answers
 * on the main looper, filled only while AudienceNetworkAds.fill is set.
 */
public abstract class StandInAd implements Ad {
    final String placementId;
    AdListener listener;
    boolean loaded;

    StandInAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public LoadAdConfig buildLoadAdConfig() {
        return new LoadAdConfig();
    }

    public void loadAd(LoadAdConfig config) {
        listener = config.listener;
        final boolean filled = AudienceNetworkAds.fill;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = filled;
                if (filled) listener.onAdLoaded(StandInAd.this);
                else listener.onError(StandInAd.this, new AdError(1001, "No fill"));
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    @Override
    public void destroy() {
        loaded = false;
    }

    public static final class LoadAdConfig {
        AdListener listener;

        public LoadAdConfig withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadAdConfig build() {
            return this;
        }
    }
}
