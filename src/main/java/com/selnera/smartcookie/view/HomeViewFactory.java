/*
 * Returns a new HomeView per get call, resolving the home presenter first and then the computation
 * and main schedulers, with each value cast.
 */
package com.selnera.smartcookie.view;

import com.selnera.smartcookie.presenter.home.HomePresenter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public record HomeViewFactory(Provider<Object> homePresenter, Provider<Object> computationScheduler, Provider<Object> mainScheduler) implements Factory<Object> {
  @Override
  public Object get() {
    return new HomeView((HomePresenter) homePresenter.get(), (Scheduler) computationScheduler.get(), (Scheduler) mainScheduler.get());
  }
}
