package f.b.c;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;

/**
 * Adapter for the minified name of VolleyError; field a is the network response, if any.
 */
public class u extends Exception {
    public final l a;

    public u(VolleyError cause) {
        super(cause);
        a = cause.networkResponse == null ? null
                : new l(cause.networkResponse.data, cause.networkResponse.headers);
    }

    /** The error of the minified kind that matches Volley's. */
    public static u of(VolleyError e) {
        if (e instanceof NoConnectionError) return new m(e);
        if (e instanceof NetworkError) return new k_2(e);
        if (e instanceof ServerError) return new s(e);
        if (e instanceof AuthFailureError) return new f.b.c.a(e);
        if (e instanceof ParseError) return new n(e);
        if (e instanceof TimeoutError) return new t(e);
        return new u(e);
    }
}
