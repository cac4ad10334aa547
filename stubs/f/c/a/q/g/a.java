package f.c.a.q.g;

import com.bumptech.glide.request.target.Target;

/**
 * Adapter for the minified name of Glide 3's Target: carries the real target.
 */
public final class a {
    public final Target<?> target;

    public a(Target<?> target) {
        this.target = target;
    }
}
