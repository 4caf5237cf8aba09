/*
 * Holds one process-wide SharedPreferences file, app_preferences, behind a static instance that
 * App creates at startup.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings, on SharedPreferences. The Application sets it up once with init.
 */
public final class AppPreferences {
    private static AppPreferences instance;
    private final SharedPreferences preferences;

    private AppPreferences(Context context) {
        preferences = context.getSharedPreferences("app_preferences", Context.MODE_PRIVATE);
    }

    public static void init(Context context) {
        // Keeps the application context, so the static field holds no activity.
        instance = new AppPreferences(context.getApplicationContext());
    }

    public static AppPreferences getInstance() {
        // null until init has run.
        return instance;
    }

    public void putBoolean(String key, boolean value) {
        // apply writes to disk in the background, but getBoolean sees the new value at once.
        preferences.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }
}
