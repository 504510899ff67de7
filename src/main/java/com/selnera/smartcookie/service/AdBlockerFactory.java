package com.selnera.smartcookie.service;

import android.app.Application;

import com.selnera.smartcookie.database.file.FileStore;
import com.selnera.smartcookie.database.file.SharedPrefsHolder;
import com.selnera.smartcookie.prefs.Preferences;
import com.selnera.smartcookie.service.bookmark.BookmarkStore;

import io.reactivex.Scheduler;

public record AdBlockerFactory(h.a.a preferences, h.a.a bookmarkStore, h.a.a fileStore, h.a.a sharedPrefsHolder, h.a.a application, h.a.a ioScheduler, h.a.a mainScheduler) implements e.c.b {
  @Override
  public Object get() {
    return new AdBlocker((Preferences) preferences.get(), (BookmarkStore) bookmarkStore.get(), (FileStore) fileStore.get(), (SharedPrefsHolder) sharedPrefsHolder.get(), (Application) application.get(), (Scheduler) ioScheduler.get(), (Scheduler) mainScheduler.get());
  }
}
