package f.b.c;

import com.android.volley.VolleyError;

/**
 * Adapter for the minified name of Volley's TimeoutError.
 */
public class t extends u {
    public t(VolleyError cause) {
        super(cause);
    }
}
