package f.e.b.b.a;

/**
 * Stand-in for the AdMob SDK (not served) under its minified names: LoadAdError, b its message.
 */
public class k_2 {
    public final String b;

    public k_2(int code, String message) {
        b = message;
    }
}
