package com.selnera.smartcookie.navigation;

import com.selnera.smartcookie.BrowserApp;
import com.selnera.smartcookie.database.bookmark.BookmarkRepository;
import com.selnera.smartcookie.database.history.HistoryRepository;
import com.selnera.smartcookie.preference.UserPreferences;

public class MainActivityHandler {
  public BookmarkRepository bookmarkRepository;
  public UserPreferences userPreferences;
  public HistoryRepository historyRepository;
  public g.a.t ioScheduler;
  public g.a.t uiScheduler;
  public g.a.t mainScheduler;
  public Navigator navigator;

  public MainActivityHandler() {
    BrowserApp.appComponent.inject(this);
  }
}
