package f.b.c;

import com.android.volley.VolleyError;

/**
 * Adapter for the minified name of Volley's NetworkError.
 */
public class k_2 extends u {
    public k_2(VolleyError cause) {
        super(cause);
    }
}
