/*
 * Keeps the running application in a static field from onCreate on, so data() gives null before
 * then; each app supplies its ids and debug state through the abstract getters.
 */
package com.norbera.common;

import android.app.Application;

// The application; each app gives its fixed values by overriding the abstract methods.
public abstract class App extends Application {
    private static App data;

    /**
     * The running application, set when it is created.
     */
    public static App data() {
        return data;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        data = this;
    }

    /**
     * Gives the same value as getAppConfid.
     */
    public String getCurrentConfid() {
        return getAppConfid();
    }

    public abstract String getAppConfid();

    public abstract String getAppAuthId();

    public abstract boolean getDebugState();
}
