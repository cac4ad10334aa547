package d.i.l;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * Adapter for the minified name of ViewCompat.
 */
public final class q {
    /** setTransitionName */
    public static void a(View view, String name) {
        ViewCompat.setTransitionName(view, name);
    }
}
