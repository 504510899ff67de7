package com.selnera.smartcookie.presenter.bookmark;

import android.app.Application;

import com.selnera.smartcookie.cookie.CookieSession;
import com.selnera.smartcookie.database.bookmark.BookmarkRepository;

public record BookmarkPresenter(Application application, BookmarkRepository bookmarkRepository, CookieSession cookieSession, g.a.t ioScheduler, g.a.t computationScheduler, String download) {
}
