package d.l.a;

import androidx.fragment.app.FragmentManager;

/**
 * Adapter for the minified name of FragmentManager: carries the real manager.
 */
public final class j_2 {
    public final FragmentManager manager;

    public j_2(FragmentManager manager) {
        this.manager = manager;
    }
}
