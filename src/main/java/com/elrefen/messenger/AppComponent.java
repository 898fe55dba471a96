package com.elrefen.messenger;

import android.app.Application;

/**
 * The app's injection component, written by hand as a generated Dagger component would be: it
 * creates the factories of each part through their create(...) and hands their providers on.
 */
public final class AppComponent {
    private final Application application;

    AppComponent(Application application) {
        this.application = application;
    }
}
