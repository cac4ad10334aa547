package d.a;

import androidx.activity.ComponentActivity;

/**
 * Adapter for the minified name of the activity's OnBackPressedDispatcher.
 */
public final class c {
    public final ComponentActivity activity;

    public c(ComponentActivity activity) {
        this.activity = activity;
    }

    /** onBackPressed */
    public void a() {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
