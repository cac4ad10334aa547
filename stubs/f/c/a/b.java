package f.c.a;

import android.widget.ImageView;

import com.bumptech.glide.DrawableRequestBuilder;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import f.c.a.q.c_2;

/**
 * Adapter for the minified name of a Glide 3 drawable request: j the placeholder id, k the
 * listener, d() centerCrop, a(ImageView) into.
 */
public final class b {
    public final DrawableRequestBuilder<Object> request;
    public int j;
    public c_2 k;

    public b(DrawableRequestBuilder<Object> request) {
        this.request = request;
    }

    public b d() {
        request.centerCrop();
        return this;
    }

    public void a(ImageView view) {
        if (j != 0) request.placeholder(j);
        if (k != null) {
            final c_2 listener = k;
            request.listener(new RequestListener<Object, GlideDrawable>() {
                @Override
                public boolean onException(Exception e, Object model, Target<GlideDrawable> target, boolean isFirstResource) {
                    return listener.a(e, model, new f.c.a.q.g.a(target), isFirstResource);
                }

                @Override
                public boolean onResourceReady(GlideDrawable resource, Object model, Target<GlideDrawable> target,
                                               boolean isFromMemoryCache, boolean isFirstResource) {
                    return listener.a(new f.c.a.m.k.e.b(resource), model, new f.c.a.q.g.a(target),
                            isFromMemoryCache, isFirstResource);
                }
            });
        }
        request.into(view);
    }
}
