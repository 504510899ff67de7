/*
 * Record wrapping one SharedPreferences instance under the component name appPreferences.
 */
package com.selnera.smartcookie.database.file;

import android.content.SharedPreferences;

public record SharedPrefsHolder(SharedPreferences appPreferences) {
}
