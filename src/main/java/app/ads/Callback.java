/*
 * Single hook with no arguments or result, fired through onComplete.
 */
package app.ads;

public interface Callback {
    void onComplete();
}
