package f.b.c;

import com.android.volley.VolleyError;

/**
 * Adapter for the minified name of Volley's NoConnectionError.
 */
public class m extends k_2 {
    public m(VolleyError cause) {
        super(cause);
    }
}
