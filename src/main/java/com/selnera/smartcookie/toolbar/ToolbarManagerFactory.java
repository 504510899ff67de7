package com.selnera.smartcookie.toolbar;

import com.selnera.smartcookie.preference.ScreenSettings;
import com.selnera.smartcookie.preference.UserPreferences;

public final class ToolbarManagerFactory implements e.c.b {
  private final h.a.a userPreferences;
  private final h.a.a settingsScreen;
  private final h.a.a theme;

  public ToolbarManagerFactory(h.a.a userPreferences, h.a.a settingsScreen, h.a.a theme) {
    this.userPreferences = userPreferences;
    this.settingsScreen = settingsScreen;
    this.theme = theme;
  }

  @Override
  public Object get() {
    return new ToolbarManager((UserPreferences) userPreferences.get(), (ScreenSettings) settingsScreen.get(), (j.b.a.a.g_2) theme.get());
  }
}
