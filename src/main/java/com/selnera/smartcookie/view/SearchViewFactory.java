package com.selnera.smartcookie.view;

import com.selnera.smartcookie.presenter.search.SearchPresenter;

public final class SearchViewFactory implements e.c.b {
  private final h.a.a searchPresenter;
  private final h.a.a computationScheduler;
  private final h.a.a mainScheduler;

  public SearchViewFactory(h.a.a searchPresenter, h.a.a computationScheduler, h.a.a mainScheduler) {
    this.searchPresenter = searchPresenter;
    this.computationScheduler = computationScheduler;
    this.mainScheduler = mainScheduler;
  }

  @Override
  public Object get() {
    return new SearchView((SearchPresenter) searchPresenter.get(), (g.a.t) computationScheduler.get(), (g.a.t) mainScheduler.get());
  }
}
