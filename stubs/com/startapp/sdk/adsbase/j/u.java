package com.startapp.sdk.adsbase.j;

import java.util.Arrays;

/**
 * Stand-in for the StartApp SDK (not served): its hidden strings are not decoded; each stands here as the
 * plain list of its numbers.
 */
public final class u {
    public static String a(int[] hidden) {
        return Arrays.toString(hidden);
    }
}
