package com.selnera.smartcookie.service;

import android.app.Application;

import com.selnera.smartcookie.database.file.FileStore;
import com.selnera.smartcookie.database.file.SharedPrefsHolder;
import com.selnera.smartcookie.prefs.Preferences;
import com.selnera.smartcookie.service.bookmark.BookmarkStore;

public final class AdBlockerFactory implements e.c.b {
  private final h.a.a preferences;
  private final h.a.a bookmarkStore;
  private final h.a.a fileStore;
  private final h.a.a sharedPrefsHolder;
  private final h.a.a application;
  private final h.a.a ioScheduler;
  private final h.a.a mainScheduler;

  public AdBlockerFactory(h.a.a preferences, h.a.a bookmarkStore, h.a.a fileStore, h.a.a sharedPrefsHolder, h.a.a application, h.a.a ioScheduler, h.a.a mainScheduler) {
    this.preferences = preferences;
    this.bookmarkStore = bookmarkStore;
    this.fileStore = fileStore;
    this.sharedPrefsHolder = sharedPrefsHolder;
    this.application = application;
    this.ioScheduler = ioScheduler;
    this.mainScheduler = mainScheduler;
  }

  @Override
  public Object get() {
    return new AdBlocker((Preferences) preferences.get(), (BookmarkStore) bookmarkStore.get(), (FileStore) fileStore.get(), (SharedPrefsHolder) sharedPrefsHolder.get(), (Application) application.get(), (g.a.t) ioScheduler.get(), (g.a.t) mainScheduler.get());
  }
}
