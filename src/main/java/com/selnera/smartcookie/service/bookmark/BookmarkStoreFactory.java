package com.selnera.smartcookie.service.bookmark;

import android.app.Application;

import com.selnera.smartcookie.preference.UserPreferences;
import com.selnera.smartcookie.prefs.Preferences;

import java.io.File;

public final class BookmarkStoreFactory implements e.c.b {
  private final h.a.a userPreferences;
  private final h.a.a file;
  private final h.a.a preferences;
  private final h.a.a tab;
  private final h.a.a application;

  public BookmarkStoreFactory(h.a.a userPreferences, h.a.a file, h.a.a preferences, h.a.a tab, h.a.a application) {
    this.userPreferences = userPreferences;
    this.file = file;
    this.preferences = preferences;
    this.tab = tab;
    this.application = application;
  }

  @Override
  public Object get() {
    return new BookmarkStore((UserPreferences) userPreferences.get(), (File) file.get(), (Preferences) preferences.get(), (File) tab.get(), (Application) application.get());
  }
}
