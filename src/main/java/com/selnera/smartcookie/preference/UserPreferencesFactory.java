package com.selnera.smartcookie.preference;

import android.content.SharedPreferences;

import com.selnera.smartcookie.core.Tabs;

public final class UserPreferencesFactory implements e.c.b {
  private final h.a.a database;
  private final h.a.a tabs;

  public UserPreferencesFactory(h.a.a database, h.a.a tabs) {
    this.database = database;
    this.tabs = tabs;
  }

  @Override
  public Object get() {
    return new UserPreferences((SharedPreferences) database.get(), (Tabs) tabs.get());
  }
}
