/*
 * This is a bare provider for the context. Each get() casts the application provider's value to
 * Application, calls module.provideContext with it, and rejects a null result with
 * NullPointerException.
 */
package com.selnera.smartcookie.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContextFactory implements Factory<Object> {
  private final AppModule module;

  private final Provider<Object> application;

  public ContextFactory(AppModule module, Provider<Object> application) {

    this.module = module;

    this.application = application;
  }

  @Override
  public Object get() {

    return Preconditions.checkNotNull(module.provideContext((Application) application.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
