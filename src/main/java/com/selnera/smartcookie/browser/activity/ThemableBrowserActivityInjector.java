/*
 * Static helper that overwrites userPreferences on a ThemableBrowserActivity, reaching the
 * package-private field from the same package.
 */
package com.selnera.smartcookie.browser.activity;

import com.selnera.smartcookie.preference.UserPreferences;

public final class ThemableBrowserActivityInjector {
  public static void injectUserPreferences(ThemableBrowserActivity instance, UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }
}
