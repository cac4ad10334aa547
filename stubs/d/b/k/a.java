package d.b.k;

import androidx.appcompat.app.ActionBar;

/**
 * Adapter for the minified name of the support ActionBar.
 */
public final class a {
    public final ActionBar bar;

    public a(ActionBar bar) {
        this.bar = bar;
    }

    /** setDisplayHomeAsUpEnabled */
    public void c(boolean showHomeAsUp) {
        bar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    /** setTitle */
    public void a(String title) {
        bar.setTitle(title);
    }
}
