/*
 * Each get call asks the cache provider, then the application provider, and returns a new
 * Suggestions built from both.
 */
package com.selnera.smartcookie.suggestion;

import android.app.Application;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

public record SuggestionsFactory(Provider<Object> cache, Provider<Object> application) implements Factory<Object> {
  @Override
  public Object get() {
    return new Suggestions((File) cache.get(), (Application) application.get());
  }
}
