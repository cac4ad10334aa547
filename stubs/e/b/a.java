package e.b;

import android.view.View;

import butterknife.internal.Utils;

/**
 * Adapter for the minified name of butterknife's internal Utils.
 */
public final class a {
    /** findRequiredViewAsType */
    public static <T> T a(View source, int id, String who, Class<T> cls) {
        return Utils.findRequiredViewAsType(source, id, who, cls);
    }
}
