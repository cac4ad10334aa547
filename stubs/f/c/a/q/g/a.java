package f.c.a.q.g;

import com.bumptech.glide.request.target.Target;

/**
 * Adapter for the minified name of Glide 3's Target.
 */
public final class a {
    public a(Target<?> target) {
    }
}
