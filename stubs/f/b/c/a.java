package f.b.c;

import com.android.volley.VolleyError;

/**
 * Adapter for the minified name of Volley's AuthFailureError.
 */
public class a extends u {
    public a(VolleyError cause) {
        super(cause);
    }
}
