package com.selnera.smartcookie.view;

import com.selnera.smartcookie.preference.UserPreferences;

public final class BrowserViewFactory implements e.c.b {
  private final h.a.a userPreferences;
  private final h.a.a browserPresenter;
  private final h.a.a tabView;

  public BrowserViewFactory(h.a.a userPreferences, h.a.a browserPresenter, h.a.a tabView) {
    this.userPreferences = userPreferences;
    this.browserPresenter = browserPresenter;
    this.tabView = tabView;
  }

  @Override
  public Object get() {
    return new BrowserView((UserPreferences) userPreferences.get(), (BrowserPresenter) browserPresenter.get(), (TabView) tabView.get());
  }
}
