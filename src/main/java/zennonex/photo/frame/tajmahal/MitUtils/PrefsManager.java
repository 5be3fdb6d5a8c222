/*
 * A thin wrapper over SharedPreferences. Each getInstance call builds a new wrapper around the
 * application's default preferences, so wrappers hold no state of their own and all share the same
 * stored values.
 */
package zennonex.photo.frame.tajmahal.MitUtils;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import zennonex.photo.frame.tajmahal.MitUtils.AdsGridServiceUtils.AppController;

/**
 * The app's saved settings, in the default shared preferences.
 */
public class PrefsManager {
    public SharedPreferences preferences;

    public PrefsManager(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    public static PrefsManager getInstance() {
        return new PrefsManager(PreferenceManager.getDefaultSharedPreferences(AppController.getInstance()));
    }

    public void putBoolean(String key, boolean value) {
        // apply writes to disk in the background and returns at once. A read straight afterwards
        // still sees the new value, because the in-memory copy changes immediately.
        preferences.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key) {
        // A key that was never written reads as false.
        return preferences.getBoolean(key, false);
    }

    public void putLong(String key, long value) {
        preferences.edit().putLong(key, value).apply();
    }

    public long getLong(String key, long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }
}
