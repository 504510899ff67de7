package com.selnera.smartcookie.view;

import com.selnera.smartcookie.presenter.tabs.TabsPresenter;

import io.reactivex.Scheduler;

public record BrowserPresenterFactory(h.a.a tabsPresenter, h.a.a computationScheduler, h.a.a mainScheduler) implements e.c.b {
  @Override
  public Object get() {
    return new BrowserPresenter((TabsPresenter) tabsPresenter.get(), (Scheduler) computationScheduler.get(), (Scheduler) mainScheduler.get());
  }
}
