/*
 * Builds the Dagger AppComponent once, when the application process starts, from an AppModule that
 * holds this Application, and keeps it in the public appComponent field.
 */
package com.pelvavex.statusdownloader.wp;

import android.app.Application;

import app.di.component.AppComponent;
import app.di.component.DaggerAppComponent;
import app.di.module.AppModule;

public class TheApplication extends Application {

    public AppComponent appComponent;


    @Override
    public void onCreate() {
        super.onCreate();


        appComponent = DaggerAppComponent.builder()
                .appModule(new AppModule(this))

                .build();
    }
}
