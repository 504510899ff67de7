/*
 * Creates a SearchView on each get call; the search presenter provider is read first, then the two
 * schedulers, which are told apart only by argument position.
 */
package com.selnera.smartcookie.view;

import com.selnera.smartcookie.presenter.search.SearchPresenter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public record SearchViewFactory(Provider<Object> searchPresenter, Provider<Object> computationScheduler, Provider<Object> mainScheduler) implements Factory<Object> {
  @Override
  public Object get() {
    return new SearchView((SearchPresenter) searchPresenter.get(), (Scheduler) computationScheduler.get(), (Scheduler) mainScheduler.get());
  }
}
