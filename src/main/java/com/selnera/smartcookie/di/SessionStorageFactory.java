/*
 * Factory for the "session" File under the application's private files directory; only the path
 * object is built, not the file.
 */
package com.selnera.smartcookie.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;

import javax.inject.Provider;

public final class SessionStorageFactory implements Factory<Object> {
  private final AppModule module;

  private final Provider<Object> application;

  public SessionStorageFactory(AppModule module, Provider<Object> application) {
    this.module = module;
    this.application = application;
  }

  /**
   * A static entry point, so code holding a module and an application can get the value without a
   * factory instance. get() delegates here, keeping the null check in one place.
   */
  public static File provide(AppModule module, Application application) {
    return Preconditions.checkNotNull(module.provideSessionStorage(application), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public Object get() {
    return provide(module, (Application) application.get());
  }
}
