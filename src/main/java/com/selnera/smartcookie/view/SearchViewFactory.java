package com.selnera.smartcookie.view;

import com.selnera.smartcookie.presenter.search.SearchPresenter;

import io.reactivex.Scheduler;

public record SearchViewFactory(h.a.a searchPresenter, h.a.a computationScheduler, h.a.a mainScheduler) implements e.c.b {
  @Override
  public Object get() {
    return new SearchView((SearchPresenter) searchPresenter.get(), (Scheduler) computationScheduler.get(), (Scheduler) mainScheduler.get());
  }
}
