package f.e.b.b.e.a;

import f.e.b.b.a.u.h_2;

/**
 * Stand-in for the AdMob SDK (not served) under its minified names: wraps the native ad listener.
 */
public class j5 {
    public final h_2.a a;

    public j5(h_2.a listener) {
        a = listener;
    }
}
