package com.startapp.sdk.adsbase;

import android.content.Context;

/**
 * Stand-in for the StartApp SDK (not served): initialisation, and the switch that decides whether loads are
 * filled.
 */
public final class StartAppSDK {
    /** Loads are filled with a placeholder ad while this is true; by default they get no fill. */
    public static boolean fill = false;

    public static void init(Context context, String appId) {
    }
}
