package com.elrefen.messenger;

import android.app.Application;

/**
 * The app's entry point: builds the injection component once, at start.
 */
public class MessengerApplication extends Application {
    private AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new AppComponent(this);
    }

    public AppComponent getComponent() {
        return component;
    }
}
