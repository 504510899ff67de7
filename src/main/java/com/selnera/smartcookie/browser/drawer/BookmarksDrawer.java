/*
 * Plain helper that pulls bookmark storage, the search engine, the reader, the cookie session and
 * three schedulers from the shared component in its constructor.
 */
package com.selnera.smartcookie.browser.drawer;

import com.selnera.smartcookie.BrowserApp;
import com.selnera.smartcookie.cookie.CookieSession;
import com.selnera.smartcookie.database.bookmark.BookmarkRepository;
import com.selnera.smartcookie.reader.Reader;
import com.selnera.smartcookie.service.search.SearchEngine;

import io.reactivex.Scheduler;

public class BookmarksDrawer {
  public BookmarkRepository bookmarkRepository;
  public SearchEngine searchEngine;
  public Reader reader;
  public CookieSession cookieSession;
  public Scheduler ioScheduler;
  public Scheduler uiScheduler;
  public Scheduler mainScheduler;

  public BookmarksDrawer() {
    // Construction needs BrowserApp.onCreate to have set appComponent. Before that, this line
    // throws NullPointerException, so instances cannot be created early.
    BrowserApp.appComponent.inject(this);
  }
}
