package d.w;

import android.content.Context;

import com.android.volley.toolbox.HttpHeaderParser;
import com.android.volley.toolbox.Volley;

import java.util.Map;

import f.b.c.p;

/**
 * Adapter for minified helper names: a null check, Volley's charset parser and request queue.
 */
public final class d0 {
    /** Throws NullPointerException with the message when the value is null. */
    public static <T> T a(T value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }

    /** The charset of the response headers, or the default given. */
    public static String a(Map<String, String> headers, String defaultCharset) {
        return HttpHeaderParser.parseCharset(headers, defaultCharset);
    }

    /** A new, started request queue. */
    public static p c(Context context) {
        return new p(Volley.newRequestQueue(context));
    }
}
