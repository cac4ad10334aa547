package f.b.c;

import com.android.volley.RequestQueue;

import f.b.c.w.g_2;

/**
 * Adapter for the minified name of Volley's RequestQueue.
 */
public final class p {
    public final RequestQueue queue;

    public p(RequestQueue queue) {
        this.queue = queue;
    }

    /** add: the retry policy and tag set on the request's fields go with it. */
    public void a(g_2 request) {
        if (request.m != null) request.setRetryPolicy(request.m);
        request.setTag(request.o_2);
        queue.add(request);
    }
}
