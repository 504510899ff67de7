/*
 * Builds a Navigator on demand from five providers, calling each provider's get once per request
 * in the order the record declares its components and casting each result to that component's
 * type.
 */
package com.selnera.smartcookie.navigation;

import android.app.Application;

import com.selnera.smartcookie.preference.UserPreferences;
import com.selnera.smartcookie.prefs.Preferences;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

public record NavigatorFactory(Provider<Object> userPreferences, Provider<Object> bookmarkModel, Provider<Object> cookie, Provider<Object> application, Provider<Object> preferences) implements Factory<Object> {
  @Override
  public Object get() {
    // Nothing is cached here, so every get call yields a new Navigator; a provider that returns
    // the wrong type throws ClassCastException before the record is constructed.
    return new Navigator((UserPreferences) userPreferences.get(), (File) bookmarkModel.get(), (Boolean) cookie.get(), (Application) application.get(), (Preferences) preferences.get());
  }
}
