package com.selnera.smartcookie.presenter.bookmark;

import android.app.Application;

import com.selnera.smartcookie.cookie.CookieSession;
import com.selnera.smartcookie.database.bookmark.BookmarkRepository;

import io.reactivex.Scheduler;

public record BookmarkPresenterFactory(h.a.a application, h.a.a bookmarkRepository, h.a.a cookieSession, h.a.a ioScheduler, h.a.a computationScheduler, h.a.a download) implements e.c.b {
  @Override
  public Object get() {
    return new BookmarkPresenter((Application) application.get(), (BookmarkRepository) bookmarkRepository.get(), (CookieSession) cookieSession.get(), (Scheduler) ioScheduler.get(), (Scheduler) computationScheduler.get(), (String) download.get());
  }
}
