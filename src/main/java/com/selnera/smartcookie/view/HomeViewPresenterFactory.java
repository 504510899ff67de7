package com.selnera.smartcookie.view;

import com.selnera.smartcookie.preference.UserPreferences;

public final class HomeViewPresenterFactory implements e.c.b {
  private final h.a.a userPreferences;
  private final h.a.a homeView;
  private final h.a.a tabView;

  public HomeViewPresenterFactory(h.a.a userPreferences, h.a.a homeView, h.a.a tabView) {
    this.userPreferences = userPreferences;
    this.homeView = homeView;
    this.tabView = tabView;
  }

  @Override
  public Object get() {
    return new HomeViewPresenter((UserPreferences) userPreferences.get(), (HomeView) homeView.get(), (TabView) tabView.get());
  }
}
