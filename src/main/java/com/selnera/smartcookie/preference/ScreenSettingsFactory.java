/*
 * Each get call creates a new ScreenSettings from whatever the sharedPreferences provider returns,
 * after casting it to SharedPreferences.
 */
package com.selnera.smartcookie.preference;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public record ScreenSettingsFactory(Provider<Object> sharedPreferences) implements Factory<Object> {
  @Override
  public Object get() {
    return new ScreenSettings((SharedPreferences) sharedPreferences.get());
  }
}
