package f.e.b.b.a;

/**
 * Stand-in for the AdMob SDK (not served) under its minified names: AdRequest and its Builder.
 */
public class e_2 {
    public static class a {
        /** addTestDevice: of no use to the stand-in */
        public a a(String deviceId) {
            return this;
        }

        public e_2 a() {
            return new e_2();
        }
    }
}
