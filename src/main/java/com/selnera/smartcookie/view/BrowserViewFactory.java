/*
 * Builds a BrowserView each time get is called, asking the userPreferences, browserPresenter and
 * tabView providers in that order and casting their results.
 */
package com.selnera.smartcookie.view;

import com.selnera.smartcookie.preference.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public record BrowserViewFactory(Provider<Object> userPreferences, Provider<Object> browserPresenter, Provider<Object> tabView) implements Factory<Object> {
  @Override
  public Object get() {
    return new BrowserView((UserPreferences) userPreferences.get(), (BrowserPresenter) browserPresenter.get(), (TabView) tabView.get());
  }
}
