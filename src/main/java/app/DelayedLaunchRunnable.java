/*
 * Starts the main screen from the splash activity and then finishes the splash, so pressing Back
 * on the main screen does not return to it.
 */
package app;

import android.app.Activity;
import android.content.Intent;

import com.pelvavex.statusdownloader.wp.ui.main.MainActivity;

/**
 * Opens the main screen and closes the splash.
 */
public class DelayedLaunchRunnable implements Runnable {
    public final Activity splash;

    public DelayedLaunchRunnable(Activity splash) {
        this.splash = splash;
    }

    @Override
    public void run() {
        splash.startActivity(new Intent(splash, MainActivity.class));
        splash.finish();
    }
}
