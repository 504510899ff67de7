/*
 * Record wrapping a single SharedPreferences; it is a separate type from UserPreferences and
 * ScreenSettings.
 */
package com.selnera.smartcookie.prefs;

import android.content.SharedPreferences;

public record Preferences(SharedPreferences sharedPreferences) {
}
