package com.startapp.sdk.adsbase;

/**
 * Stand-in for the StartApp SDK (not served): an ad.
 */
public class Ad {
}
