package f.b.c;

import com.android.volley.VolleyError;

/**
 * Adapter for the minified name of Volley's ServerError.
 */
public class s extends u {
    public s(VolleyError cause) {
        super(cause);
    }
}
