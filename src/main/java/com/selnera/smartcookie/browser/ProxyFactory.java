package com.selnera.smartcookie.browser;

import android.app.Application;

import com.selnera.smartcookie.preference.UserPreferences;

public record ProxyFactory(h.a.a userPreferences, h.a.a application) implements e.c.b {
  @Override
  public Object get() {
    return new Proxy((UserPreferences) userPreferences.get(), (Application) application.get());
  }
}
