package com.selnera.smartcookie.browser;

import android.app.Application;

import com.selnera.smartcookie.preference.UserPreferences;

public final class ProxyFactory implements e.c.b {
  private final h.a.a userPreferences;
  private final h.a.a application;

  public ProxyFactory(h.a.a userPreferences, h.a.a application) {
    this.userPreferences = userPreferences;
    this.application = application;
  }

  @Override
  public Object get() {
    return new Proxy((UserPreferences) userPreferences.get(), (Application) application.get());
  }
}
