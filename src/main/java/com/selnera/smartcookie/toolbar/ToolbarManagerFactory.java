package com.selnera.smartcookie.toolbar;

import com.selnera.smartcookie.preference.ScreenSettings;
import com.selnera.smartcookie.preference.UserPreferences;

public record ToolbarManagerFactory(h.a.a userPreferences, h.a.a settingsScreen, h.a.a theme) implements e.c.b {
  @Override
  public Object get() {
    return new ToolbarManager((UserPreferences) userPreferences.get(), (ScreenSettings) settingsScreen.get(), (j.b.a.a.g_2) theme.get());
  }
}
