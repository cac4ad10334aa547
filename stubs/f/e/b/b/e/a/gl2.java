package f.e.b.b.e.a;

/**
 * Stand-in for the AdMob SDK (not served) under its minified names: holder of the ad client b.
 */
public class gl2 {
    public static final gl2 j = new gl2();
    public final tk2 b = new tk2();
}
