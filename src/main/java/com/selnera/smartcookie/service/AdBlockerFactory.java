/*
 * Produces a new AdBlocker on every get call, asking each of seven providers once, in the record's
 * component order.
 */
package com.selnera.smartcookie.service;

import android.app.Application;

import com.selnera.smartcookie.database.file.FileStore;
import com.selnera.smartcookie.database.file.SharedPrefsHolder;
import com.selnera.smartcookie.prefs.Preferences;
import com.selnera.smartcookie.service.bookmark.BookmarkStore;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public record AdBlockerFactory(Provider<Object> preferences, Provider<Object> bookmarkStore, Provider<Object> fileStore, Provider<Object> sharedPrefsHolder, Provider<Object> application, Provider<Object> ioScheduler, Provider<Object> mainScheduler) implements Factory<Object> {
  @Override
  public Object get() {
    // The bookmarkStore value is cast to BookmarkStore, the record type BookmarkStoreFactory
    // builds; a provider that throws or returns a wrong type aborts the call before the
    // constructor runs.
    return new AdBlocker((Preferences) preferences.get(), (BookmarkStore) bookmarkStore.get(), (FileStore) fileStore.get(), (SharedPrefsHolder) sharedPrefsHolder.get(), (Application) application.get(), (Scheduler) ioScheduler.get(), (Scheduler) mainScheduler.get());
  }
}
