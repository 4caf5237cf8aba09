/*
 * Initializes AppPreferences at process start, before any activity reads it.
 */
package com.soldemex.ssktqfwjc;

import android.app.Application;

import storage.AppPreferences;

public final class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AppPreferences.init(this);
    }
}
