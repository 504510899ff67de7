package com.selnera.smartcookie.view;

import com.selnera.smartcookie.preference.UserPreferences;

public record BrowserViewFactory(h.a.a userPreferences, h.a.a browserPresenter, h.a.a tabView) implements e.c.b {
  @Override
  public Object get() {
    return new BrowserView((UserPreferences) userPreferences.get(), (BrowserPresenter) browserPresenter.get(), (TabView) tabView.get());
  }
}
