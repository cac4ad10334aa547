/*
 * Holds four public float margins, each zero until a caller sets it.
 */
package app.ads;

public class NativeAdStyle {
    public float marginStart, marginEnd, marginTop, marginBottom;
}
