package com.selnera.smartcookie.presenter.bookmark;

import android.app.Application;

import com.selnera.smartcookie.cookie.CookieSession;
import com.selnera.smartcookie.database.bookmark.BookmarkRepository;

public final class BookmarkPresenterFactory implements e.c.b {
  private final h.a.a application;
  private final h.a.a bookmarkRepository;
  private final h.a.a cookieSession;
  private final h.a.a ioScheduler;
  private final h.a.a computationScheduler;
  private final h.a.a download;

  public BookmarkPresenterFactory(h.a.a application, h.a.a bookmarkRepository, h.a.a cookieSession, h.a.a ioScheduler, h.a.a computationScheduler, h.a.a download) {
    this.application = application;
    this.bookmarkRepository = bookmarkRepository;
    this.cookieSession = cookieSession;
    this.ioScheduler = ioScheduler;
    this.computationScheduler = computationScheduler;
    this.download = download;
  }

  @Override
  public Object get() {
    return new BookmarkPresenter((Application) application.get(), (BookmarkRepository) bookmarkRepository.get(), (CookieSession) cookieSession.get(), (g.a.t) ioScheduler.get(), (g.a.t) computationScheduler.get(), (String) download.get());
  }
}
