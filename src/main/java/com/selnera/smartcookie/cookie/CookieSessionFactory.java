package com.selnera.smartcookie.cookie;

import android.app.Application;

import com.selnera.smartcookie.prefs.Preferences;

public record CookieSessionFactory(h.a.a application, h.a.a preferences) implements e.c.b {
  @Override
  public Object get() {
    return new CookieSession((Application) application.get(), (Preferences) preferences.get());
  }
}
