package app;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

/**
 * OK on the offline dialog: dismisses it and closes the splash.
 */
public class DismissDialogListener implements View.OnClickListener {
    public final Activity splash;
    public final Dialog dialog;

    public DismissDialogListener(Activity splash, Dialog dialog) {
        this.splash = splash;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        splash.finish();
    }
}
