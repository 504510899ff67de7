/*
 * Builds a ToolbarManager on each get call by reading three providers in order; each result is
 * cast to its component's type, and a mismatch throws before construction.
 */
package com.selnera.smartcookie.toolbar;

import com.selnera.smartcookie.preference.ScreenSettings;
import com.selnera.smartcookie.preference.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public record ToolbarManagerFactory(Provider<Object> userPreferences, Provider<Object> settingsScreen, Provider<Object> theme) implements Factory<Object> {
  @Override
  public Object get() {
    return new ToolbarManager((UserPreferences) userPreferences.get(), (ScreenSettings) settingsScreen.get(), (j.b.a.a.g_2) theme.get());
  }
}
