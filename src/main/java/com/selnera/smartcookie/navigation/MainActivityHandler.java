/*
 * Plain helper that fills its repositories, preferences, three schedulers and navigator from the
 * shared component when constructed.
 */
package com.selnera.smartcookie.navigation;

import com.selnera.smartcookie.BrowserApp;
import com.selnera.smartcookie.database.bookmark.BookmarkRepository;
import com.selnera.smartcookie.database.history.HistoryRepository;
import com.selnera.smartcookie.preference.UserPreferences;

import io.reactivex.Scheduler;

public class MainActivityHandler {
  public BookmarkRepository bookmarkRepository;
  public UserPreferences userPreferences;
  public HistoryRepository historyRepository;
  public Scheduler ioScheduler;
  public Scheduler uiScheduler;
  public Scheduler mainScheduler;
  public Navigator navigator;

  public MainActivityHandler() {
    // Needs BrowserApp.onCreate to have assigned appComponent; constructing an instance earlier
    // throws NullPointerException.
    BrowserApp.appComponent.inject(this);
  }
}
