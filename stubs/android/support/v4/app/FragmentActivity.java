package android.support.v4.app;

/**
 * Stand-in for the old support library's FragmentActivity (not served; AndroidX replaced it): Glide 3's API
 * names it in an overload, so the compiler must see it, and the JVM's verifier must see it as an
 * Activity. Nothing creates one.
 */
public class FragmentActivity extends android.app.Activity {
}
