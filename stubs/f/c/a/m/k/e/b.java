package f.c.a.m.k.e;

import com.bumptech.glide.load.resource.drawable.GlideDrawable;

/**
 * Adapter for the minified name of Glide 3's GlideDrawable.
 */
public final class b {
    public b(GlideDrawable drawable) {
    }
}
