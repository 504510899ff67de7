package com.selnera.smartcookie.view;

import com.selnera.smartcookie.presenter.bookmark.BookmarkPresenter;

public record TabViewFactory(h.a.a bookmarkPresenter, h.a.a computationScheduler, h.a.a mainScheduler) implements e.c.b {
  @Override
  public Object get() {
    return new TabView((BookmarkPresenter) bookmarkPresenter.get(), (g.a.t) computationScheduler.get(), (g.a.t) mainScheduler.get());
  }
}
