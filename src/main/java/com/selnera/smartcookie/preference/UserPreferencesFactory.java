package com.selnera.smartcookie.preference;

import android.content.SharedPreferences;

import com.selnera.smartcookie.core.Tabs;

public record UserPreferencesFactory(h.a.a database, h.a.a tabs) implements e.c.b {
  @Override
  public Object get() {
    return new UserPreferences((SharedPreferences) database.get(), (Tabs) tabs.get());
  }
}
