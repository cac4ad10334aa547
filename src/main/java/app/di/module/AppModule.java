package app.di.module;

import android.app.Application;

/**
 * Holds the Application that ApplicationProvider returns. It must be non-null by the first get.
 */
public class AppModule {


    public Application application;

    /**
     * Constructor of application component module
     *
     * @param application - {@link Application}
     */
    public AppModule(Application application) {
        this.application = application;
    }
}
