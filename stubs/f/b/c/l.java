package f.b.c;

import java.util.Map;

/**
 * Adapter for the minified name of Volley's NetworkResponse: a data bytes, b headers.
 */
public final class l {
    public final byte[] a;
    public final Map<String, String> b;

    public l(byte[] data, Map<String, String> headers) {
        a = data;
        b = headers;
    }
}
