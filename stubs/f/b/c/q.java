package f.b.c;

/**
 * Adapter for the minified name of Volley's Response: its two listener interfaces.
 */
public final class q {
    /** ErrorListener */
    public interface a {
        void a(u error);
    }

    /** Listener */
    public interface b {
        void a(Object response);
    }
}
