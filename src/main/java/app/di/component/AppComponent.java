package app.di.component;

import com.pelvavex.statusdownloader.wp.ui.imageslider.ImageSliderActivity;
import com.pelvavex.statusdownloader.wp.ui.imageslider.imagedetails.ImageDetailsFragment;
import com.pelvavex.statusdownloader.wp.ui.main.MainActivity;
import com.pelvavex.statusdownloader.wp.ui.main.recentscreen.RecentPicsFragment;
import com.pelvavex.statusdownloader.wp.ui.main.saved.SavedPicsFragment;

/**
 * Application level component which is responsible for injecting dependencies to
 * application components like {@link android.app.Activity}
 */
public interface AppComponent {
    void inject(MainActivity activity);

    void inject(RecentPicsFragment fragment);

    void inject(SavedPicsFragment fragment);

    void inject(ImageSliderActivity activity);

    void inject(ImageDetailsFragment fragment);
}
