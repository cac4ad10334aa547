package f.b.c;

import com.android.volley.VolleyError;

/**
 * Adapter for the minified name of Volley's ParseError.
 */
public class n extends u {
    public n(VolleyError cause) {
        super(cause);
    }
}
