/*
 * Factory returning a new FileStore on each get(), casting the application provider's result to
 * Application.
 */
package com.selnera.smartcookie.database.file;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public record FileStoreFactory(Provider<Object> application) implements Factory<Object> {
  @Override
  public Object get() {
    return new FileStore((Application) application.get());
  }
}
