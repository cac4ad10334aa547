package f.c.a;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Adapter for the minified names of Glide 3: b(Context) is Glide.with, a(Object) is load.
 */
public final class e_2 {
    public final RequestManager manager;

    public e_2(RequestManager manager) {
        this.manager = manager;
    }

    public static e_2 b(Context context) {
        return new e_2(Glide.with(context));
    }

    public b a(Object model) {
        return new b(manager.load(model));
    }
}
