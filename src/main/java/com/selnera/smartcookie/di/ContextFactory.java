package com.selnera.smartcookie.di;

import android.app.Application;
import android.content.Context;

import dagger.internal.Preconditions;

public final class ContextFactory implements e.c.b {
  private final AppModule module;

  private final h.a.a application;

  public ContextFactory(AppModule module, h.a.a application) {

    this.module = module;

    this.application = application;
  }

  /**
   * Asks the module afresh on each get(). A value that is not an Application makes the cast throw
   * ClassCastException.
   */
  @Override
  public Object get() {

    Context instance = module.provideContext((Application) application.get());
    Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
    return instance;
  }
}
