package com.selnera.smartcookie.navigation;

import android.app.Application;

import com.selnera.smartcookie.preference.UserPreferences;
import com.selnera.smartcookie.prefs.Preferences;

import java.io.File;

public record NavigatorFactory(h.a.a userPreferences, h.a.a bookmarkModel, h.a.a cookie, h.a.a application, h.a.a preferences) implements e.c.b {
  @Override
  public Object get() {
    return new Navigator((UserPreferences) userPreferences.get(), (File) bookmarkModel.get(), (Boolean) cookie.get(), (Application) application.get(), (Preferences) preferences.get());
  }
}
