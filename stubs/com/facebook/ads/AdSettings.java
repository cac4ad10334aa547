package com.facebook.ads;

/**
 * Stand-in for the Facebook Audience Network SDK: test devices are of no use here.
 */
public final class AdSettings {
    public static void addTestDevice(String deviceHash) {
    }
}
