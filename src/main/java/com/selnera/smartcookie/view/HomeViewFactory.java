package com.selnera.smartcookie.view;

import com.selnera.smartcookie.presenter.home.HomePresenter;

public final class HomeViewFactory implements e.c.b {
  private final h.a.a homePresenter;
  private final h.a.a computationScheduler;
  private final h.a.a mainScheduler;

  public HomeViewFactory(h.a.a homePresenter, h.a.a computationScheduler, h.a.a mainScheduler) {
    this.homePresenter = homePresenter;
    this.computationScheduler = computationScheduler;
    this.mainScheduler = mainScheduler;
  }

  @Override
  public Object get() {
    return new HomeView((HomePresenter) homePresenter.get(), (g.a.t) computationScheduler.get(), (g.a.t) mainScheduler.get());
  }
}
