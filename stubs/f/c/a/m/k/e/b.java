package f.c.a.m.k.e;

import com.bumptech.glide.load.resource.drawable.GlideDrawable;

/**
 * Adapter for the minified name of Glide 3's GlideDrawable: carries the real drawable.
 */
public final class b {
    public final GlideDrawable drawable;

    public b(GlideDrawable drawable) {
        this.drawable = drawable;
    }
}
