/*
 * Immutable holder of five injected values; record equality compares all five, and cookie, being a
 * boxed Boolean, may be null.
 */
package com.selnera.smartcookie.navigation;

import android.app.Application;

import com.selnera.smartcookie.preference.UserPreferences;
import com.selnera.smartcookie.prefs.Preferences;

import java.io.File;

public record Navigator(UserPreferences userPreferences, File bookmarkModel, Boolean cookie, Application application, Preferences preferences) {
}
