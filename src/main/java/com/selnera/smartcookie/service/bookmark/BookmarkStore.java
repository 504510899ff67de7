/*
 * Record holding two separate File values, file and tab, plus user preferences, preferences and
 * the application.
 */
package com.selnera.smartcookie.service.bookmark;

import android.app.Application;

import com.selnera.smartcookie.preference.UserPreferences;
import com.selnera.smartcookie.prefs.Preferences;

import java.io.File;

public record BookmarkStore(UserPreferences userPreferences, File file, Preferences preferences, File tab, Application application) {
}
