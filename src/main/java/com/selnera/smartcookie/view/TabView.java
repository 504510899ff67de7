/*
 * Immutable holder of a bookmark presenter and two schedulers, built by TabViewFactory.
 */
package com.selnera.smartcookie.view;

import com.selnera.smartcookie.presenter.bookmark.BookmarkPresenter;

import io.reactivex.Scheduler;

public record TabView(BookmarkPresenter bookmarkPresenter, Scheduler computationScheduler, Scheduler mainScheduler) {
}
