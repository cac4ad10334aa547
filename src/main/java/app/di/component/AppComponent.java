package app.di.component;

/**
 * Application level component which is responsible for injecting dependencies to
 * application components like {@link android.app.Activity}
 */
public interface AppComponent {

}
