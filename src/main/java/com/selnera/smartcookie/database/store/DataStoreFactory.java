/*
 * Factory returning a new DataStore on each get(), casting the application provider's result to
 * Application.
 */
package com.selnera.smartcookie.database.store;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public record DataStoreFactory(Provider<Object> application) implements Factory<Object> {
  @Override
  public Object get() {
    return new DataStore((Application) application.get());
  }
}
