package com.selnera.smartcookie.view;

import com.selnera.smartcookie.presenter.home.HomePresenter;

import io.reactivex.Scheduler;

public record HomeViewFactory(h.a.a homePresenter, h.a.a computationScheduler, h.a.a mainScheduler) implements e.c.b {
  @Override
  public Object get() {
    return new HomeView((HomePresenter) homePresenter.get(), (Scheduler) computationScheduler.get(), (Scheduler) mainScheduler.get());
  }
}
