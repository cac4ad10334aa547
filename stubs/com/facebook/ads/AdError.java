package com.facebook.ads;

/**
 * Stand-in for the Facebook Audience Network SDK: a load error.
 */
public class AdError {
    public final String message;

    public AdError(int code, String message) {
        this.message = message;
    }

    public String getErrorMessage() {
        return message;
    }
}
