/*
 * Each get asks the userPreferences, homeView and tabView providers once, in that order, and wraps
 * the cast results in a new HomeViewPresenter.
 */
package com.selnera.smartcookie.view;

import com.selnera.smartcookie.preference.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public record HomeViewPresenterFactory(Provider<Object> userPreferences, Provider<Object> homeView, Provider<Object> tabView) implements Factory<Object> {
  @Override
  public Object get() {
    return new HomeViewPresenter((UserPreferences) userPreferences.get(), (HomeView) homeView.get(), (TabView) tabView.get());
  }
}
