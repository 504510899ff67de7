package com.selnera.smartcookie.cookie;

import android.app.Application;

import com.selnera.smartcookie.prefs.Preferences;

public final class CookieSessionFactory implements e.c.b {
  private final h.a.a application;
  private final h.a.a preferences;

  public CookieSessionFactory(h.a.a application, h.a.a preferences) {
    this.application = application;
    this.preferences = preferences;
  }

  @Override
  public Object get() {
    return new CookieSession((Application) application.get(), (Preferences) preferences.get());
  }
}
