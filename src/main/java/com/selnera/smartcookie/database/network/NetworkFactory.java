/*
 * Factory returning a new Network on every get(), casting the application provider's untyped
 * result.
 */
package com.selnera.smartcookie.database.network;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public record NetworkFactory(Provider<Object> application) implements Factory<Object> {
  @Override
  public Object get() {
    return new Network((Application) application.get());
  }
}
