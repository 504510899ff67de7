package com.selnera.smartcookie.navigation;

import android.app.Application;

import com.selnera.smartcookie.preference.UserPreferences;
import com.selnera.smartcookie.prefs.Preferences;

import java.io.File;

public final class NavigatorFactory implements e.c.b {
  private final h.a.a userPreferences;
  private final h.a.a bookmarkModel;
  private final h.a.a cookie;
  private final h.a.a application;
  private final h.a.a preferences;

  public NavigatorFactory(h.a.a userPreferences, h.a.a bookmarkModel, h.a.a cookie, h.a.a application, h.a.a preferences) {
    this.userPreferences = userPreferences;
    this.bookmarkModel = bookmarkModel;
    this.cookie = cookie;
    this.application = application;
    this.preferences = preferences;
  }

  @Override
  public Object get() {
    return new Navigator((UserPreferences) userPreferences.get(), (File) bookmarkModel.get(), (Boolean) cookie.get(), (Application) application.get(), (Preferences) preferences.get());
  }
}
