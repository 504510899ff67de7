package com.selnera.smartcookie.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Factory returning the "tab" File under the private files directory through AppModule. Only the
 * path object is built, and checkNotNull throws NullPointerException on a null result.
 */
public final class TabFactory implements Factory<Object> {
  private final AppModule module;

  private final Provider<Object> application;

  public TabFactory(AppModule module, Provider<Object> application) {
    this.module = module;
    this.application = application;
  }

  @Override
  public Object get() {
    return Preconditions.checkNotNull(module.provideTab((Application) application.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
