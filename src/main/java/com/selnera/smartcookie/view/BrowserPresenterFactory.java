package com.selnera.smartcookie.view;

import com.selnera.smartcookie.presenter.tabs.TabsPresenter;

public final class BrowserPresenterFactory implements e.c.b {
  private final h.a.a tabsPresenter;
  private final h.a.a computationScheduler;
  private final h.a.a mainScheduler;

  public BrowserPresenterFactory(h.a.a tabsPresenter, h.a.a computationScheduler, h.a.a mainScheduler) {
    this.tabsPresenter = tabsPresenter;
    this.computationScheduler = computationScheduler;
    this.mainScheduler = mainScheduler;
  }

  @Override
  public Object get() {
    return new BrowserPresenter((TabsPresenter) tabsPresenter.get(), (g.a.t) computationScheduler.get(), (g.a.t) mainScheduler.get());
  }
}
