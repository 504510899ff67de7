/*
 * Dagger Factory that builds a new Proxy on every get() from its two untyped providers.
 */
package com.selnera.smartcookie.browser;

import android.app.Application;

import com.selnera.smartcookie.preference.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public record ProxyFactory(Provider<Object> userPreferences, Provider<Object> application) implements Factory<Object> {
  @Override
  public Object get() {
    // Both providers are read on each call. A provider yielding the wrong type fails here with
    // ClassCastException.
    return new Proxy((UserPreferences) userPreferences.get(), (Application) application.get());
  }
}
