/*
 * Application subclass that builds the app-wide Dagger component once in onCreate and keeps it for
 * the rest of the process. Screens reach it through get(context), which works from any context
 * because it goes through the application context.
 */
package com.torvelor.slsm;

import android.app.Application;
import android.content.Context;

public class App extends Application {
    private ApplicationComponent applicationComponent;

    public static App get(Context context) {
        // The cast holds only while this class is the app's Application object, and throws
        // ClassCastException otherwise.
        return (App) context.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        applicationComponent = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this))
                .build();
    }

    public ApplicationComponent getApplicationComponent() {
        return applicationComponent;
    }
}
