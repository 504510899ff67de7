package com.selnera.smartcookie.view;

import com.selnera.smartcookie.presenter.bookmark.BookmarkPresenter;

import io.reactivex.Scheduler;

public record TabViewFactory(h.a.a bookmarkPresenter, h.a.a computationScheduler, h.a.a mainScheduler) implements e.c.b {
  @Override
  public Object get() {
    return new TabView((BookmarkPresenter) bookmarkPresenter.get(), (Scheduler) computationScheduler.get(), (Scheduler) mainScheduler.get());
  }
}
