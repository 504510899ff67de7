/*
 * Record holding user preferences, a ScreenSettings record named settingsScreen, and a theme
 * value.
 */
package com.selnera.smartcookie.toolbar;

import com.selnera.smartcookie.preference.ScreenSettings;
import com.selnera.smartcookie.preference.UserPreferences;

public record ToolbarManager(UserPreferences userPreferences, ScreenSettings settingsScreen, j.b.a.a.g_2 theme) {
}
