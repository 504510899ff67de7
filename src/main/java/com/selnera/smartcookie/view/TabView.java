package com.selnera.smartcookie.view;

import com.selnera.smartcookie.presenter.bookmark.BookmarkPresenter;

public record TabView(BookmarkPresenter bookmarkPresenter, g.a.t computationScheduler, g.a.t mainScheduler) {
}
