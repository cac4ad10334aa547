package f.b.c;

import com.android.volley.DefaultRetryPolicy;

/**
 * Adapter for the minified name of Volley's DefaultRetryPolicy.
 */
public class f_2 extends DefaultRetryPolicy {
    public f_2(int initialTimeoutMs, int maxNumRetries, float backoffMultiplier) {
        super(initialTimeoutMs, maxNumRetries, backoffMultiplier);
    }
}
