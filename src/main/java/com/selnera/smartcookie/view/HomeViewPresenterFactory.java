package com.selnera.smartcookie.view;

import com.selnera.smartcookie.preference.UserPreferences;

public record HomeViewPresenterFactory(h.a.a userPreferences, h.a.a homeView, h.a.a tabView) implements e.c.b {
  @Override
  public Object get() {
    return new HomeViewPresenter((UserPreferences) userPreferences.get(), (HomeView) homeView.get(), (TabView) tabView.get());
  }
}
