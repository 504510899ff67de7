/*
 * Creates a BrowserPresenter on each get from three providers; the tabs presenter is fetched
 * first, so any work its provider does happens before either scheduler is requested.
 */
package com.selnera.smartcookie.view;

import com.selnera.smartcookie.presenter.tabs.TabsPresenter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public record BrowserPresenterFactory(Provider<Object> tabsPresenter, Provider<Object> computationScheduler, Provider<Object> mainScheduler) implements Factory<Object> {
  @Override
  public Object get() {
    return new BrowserPresenter((TabsPresenter) tabsPresenter.get(), (Scheduler) computationScheduler.get(), (Scheduler) mainScheduler.get());
  }
}
