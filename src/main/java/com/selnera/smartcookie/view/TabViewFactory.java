/*
 * Dagger factory that builds a new TabView on every get(), pulling each dependency from its
 * provider.
 */
package com.selnera.smartcookie.view;

import com.selnera.smartcookie.presenter.bookmark.BookmarkPresenter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public record TabViewFactory(Provider<Object> bookmarkPresenter, Provider<Object> computationScheduler, Provider<Object> mainScheduler) implements Factory<Object> {
  @Override
  public Object get() {
    // Providers are typed as Object, so a wrong binding fails here as a ClassCastException rather
    // than at wiring.
    return new TabView((BookmarkPresenter) bookmarkPresenter.get(), (Scheduler) computationScheduler.get(), (Scheduler) mainScheduler.get());
  }
}
