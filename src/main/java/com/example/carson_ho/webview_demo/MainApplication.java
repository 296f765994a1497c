/*
 * Flips the static x5Load flag from false to true in onCreate, so any read before the application
 * is created sees false.
 */
package com.example.carson_ho.webview_demo;

import android.app.Application;

/**
 * The app's Application. It uses the system WebView, which is ready once the application is
 * created, so that is when x5Load turns true and the splash may open the main screen.
 */
public class MainApplication extends Application {
    public static boolean x5Load = false;

    @Override
    public void onCreate() {
        super.onCreate();
        x5Load = true;
    }
}
