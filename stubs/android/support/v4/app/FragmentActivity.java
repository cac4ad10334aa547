package android.support.v4.app;

/**
 * Stand-in for the old support library's FragmentActivity (not served; AndroidX replaced it): Glide 3's API
 * names it in an overload, so the compiler must see it. Nothing creates one.
 */
public class FragmentActivity {
}
