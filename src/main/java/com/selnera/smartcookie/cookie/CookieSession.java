/*
 * Record holding the application and the preferences wrapper, with no behavior.
 */
package com.selnera.smartcookie.cookie;

import android.app.Application;

import com.selnera.smartcookie.prefs.Preferences;

public record CookieSession(Application application, Preferences preferences) {
}
