package f.e.b.b.e.a;

import android.content.Context;

/**
 * Stand-in for the AdMob SDK (not served) under its minified names: MobileAds' initialiser, and the
 * switch that decides whether loads are filled.
 */
public class qn2 {
    /** Loads are filled with a placeholder ad while this is true; by default they get no fill. */
    public static boolean fill = false;
    static final qn2 instance = new qn2();

    public static qn2 c() {
        return instance;
    }

    /** initialize */
    public void a(Context context, String appId, Object listener) {
    }
}
