package com.selnera.smartcookie.service.bookmark;

import android.app.Application;

import com.selnera.smartcookie.preference.UserPreferences;
import com.selnera.smartcookie.prefs.Preferences;

import java.io.File;

public record BookmarkStoreFactory(h.a.a userPreferences, h.a.a file, h.a.a preferences, h.a.a tab, h.a.a application) implements e.c.b {
  @Override
  public Object get() {
    return new BookmarkStore((UserPreferences) userPreferences.get(), (File) file.get(), (Preferences) preferences.get(), (File) tab.get(), (Application) application.get());
  }
}
