/*
 * Record pairing the user preferences with the application, with no logic of its own.
 */
package com.selnera.smartcookie.browser;

import android.app.Application;

import com.selnera.smartcookie.preference.UserPreferences;

public record Proxy(UserPreferences userPreferences, Application application) {
}
