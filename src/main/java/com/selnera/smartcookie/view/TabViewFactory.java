package com.selnera.smartcookie.view;

import com.selnera.smartcookie.presenter.bookmark.BookmarkPresenter;

public final class TabViewFactory implements e.c.b {
  private final h.a.a bookmarkPresenter;
  private final h.a.a computationScheduler;
  private final h.a.a mainScheduler;

  public TabViewFactory(h.a.a bookmarkPresenter, h.a.a computationScheduler, h.a.a mainScheduler) {
    this.bookmarkPresenter = bookmarkPresenter;
    this.computationScheduler = computationScheduler;
    this.mainScheduler = mainScheduler;
  }

  @Override
  public Object get() {
    return new TabView((BookmarkPresenter) bookmarkPresenter.get(), (g.a.t) computationScheduler.get(), (g.a.t) mainScheduler.get());
  }
}
