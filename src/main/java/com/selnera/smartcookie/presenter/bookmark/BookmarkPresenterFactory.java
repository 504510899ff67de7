/*
 * Builds a BookmarkPresenter from six providers on every request, reading them in constructor
 * order and casting each result.
 */
package com.selnera.smartcookie.presenter.bookmark;

import android.app.Application;

import com.selnera.smartcookie.cookie.CookieSession;
import com.selnera.smartcookie.database.bookmark.BookmarkRepository;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public record BookmarkPresenterFactory(Provider<Object> application, Provider<Object> bookmarkRepository, Provider<Object> cookieSession, Provider<Object> ioScheduler, Provider<Object> computationScheduler, Provider<Object> download) implements Factory<Object> {
  @Override
  public Object get() {
    // Both Scheduler arguments share one type, so the casts cannot tell them apart and only
    // argument position decides which becomes ioScheduler. Every call returns a new record.
    return new BookmarkPresenter((Application) application.get(), (BookmarkRepository) bookmarkRepository.get(), (CookieSession) cookieSession.get(), (Scheduler) ioScheduler.get(), (Scheduler) computationScheduler.get(), (String) download.get());
  }
}
