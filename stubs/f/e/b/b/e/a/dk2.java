package f.e.b.b.e.a;

import f.e.b.b.a.c_2;

/**
 * Stand-in for the AdMob SDK (not served) under its minified names: wraps the AdListener.
 */
public class dk2 {
    public final c_2 a;

    public dk2(c_2 listener) {
        a = listener;
    }
}
