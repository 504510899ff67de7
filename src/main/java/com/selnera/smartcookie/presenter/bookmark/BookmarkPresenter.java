/*
 * Immutable record of bookmark presenter dependencies: the application, a repository, a cookie
 * session, two RxJava schedulers and a download string.
 */
package com.selnera.smartcookie.presenter.bookmark;

import android.app.Application;

import com.selnera.smartcookie.cookie.CookieSession;
import com.selnera.smartcookie.database.bookmark.BookmarkRepository;

import io.reactivex.Scheduler;

public record BookmarkPresenter(Application application, BookmarkRepository bookmarkRepository, CookieSession cookieSession, Scheduler ioScheduler, Scheduler computationScheduler, String download) {
}
