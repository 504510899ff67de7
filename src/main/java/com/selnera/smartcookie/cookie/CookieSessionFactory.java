/*
 * Factory returning a new CookieSession on each get() from its application and preferences
 * providers. A provider of the wrong type throws ClassCastException.
 */
package com.selnera.smartcookie.cookie;

import android.app.Application;

import com.selnera.smartcookie.prefs.Preferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public record CookieSessionFactory(Provider<Object> application, Provider<Object> preferences) implements Factory<Object> {
  @Override
  public Object get() {
    return new CookieSession((Application) application.get(), (Preferences) preferences.get());
  }
}
