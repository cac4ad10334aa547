package f.e.b.b.a;

/**
 * Stand-in for the AdMob SDK (not served) under its minified names: AdListener. a/b failed to
 * load, v loaded, m closed; x and q are not sent by the stand-in.
 */
public abstract class c_2 {
    public void a(k_2 error) {
    }

    public void b(int errorCode) {
    }

    public void v() {
    }

    public void x() {
    }

    public void m() {
    }

    public void q() {
    }

    /** Reports no fill the two ways the SDK does. */
    void noFill() {
        b(3);
        a(new k_2(3, "No fill"));
    }
}
