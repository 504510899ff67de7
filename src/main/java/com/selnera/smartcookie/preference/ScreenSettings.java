/*
 * Immutable record that wraps one SharedPreferences instance and compares by that component.
 */
package com.selnera.smartcookie.preference;

import android.content.SharedPreferences;

public record ScreenSettings(SharedPreferences sharedPreferences) {
}
