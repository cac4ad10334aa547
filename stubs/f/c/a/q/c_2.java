package f.c.a.q;

import f.c.a.q.g.a;

/**
 * Adapter for the minified name of Glide 3's RequestListener: onException, onResourceReady.
 */
public interface c_2 {
    boolean a(Exception e, Object model, a target, boolean isFirstResource);

    boolean a(Object resource, Object model, a target, boolean isFromMemoryCache, boolean isFirstResource);
}
