/*
 * Each get call asks the database provider first and then the tabs provider, and wraps both cast
 * results in a new UserPreferences record.
 */
package com.selnera.smartcookie.preference;

import android.content.SharedPreferences;

import com.selnera.smartcookie.core.Tabs;

import dagger.internal.Factory;

import javax.inject.Provider;

public record UserPreferencesFactory(Provider<Object> database, Provider<Object> tabs) implements Factory<Object> {
  @Override
  public Object get() {
    return new UserPreferences((SharedPreferences) database.get(), (Tabs) tabs.get());
  }
}
