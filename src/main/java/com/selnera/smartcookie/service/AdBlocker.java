/*
 * Record of ad blocker dependencies: preferences, a bookmark store, a file store, a shared-prefs
 * holder, the application, and io and main schedulers, compared component by component.
 */
package com.selnera.smartcookie.service;

import android.app.Application;

import com.selnera.smartcookie.database.file.FileStore;
import com.selnera.smartcookie.database.file.SharedPrefsHolder;
import com.selnera.smartcookie.prefs.Preferences;
import com.selnera.smartcookie.service.bookmark.BookmarkStore;

import io.reactivex.Scheduler;

public record AdBlocker(Preferences preferences, BookmarkStore bookmarkStore, FileStore fileStore, SharedPrefsHolder sharedPrefsHolder, Application application, Scheduler ioScheduler, Scheduler mainScheduler) {
}
