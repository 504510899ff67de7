package com.selnera.smartcookie.di;

import android.app.Application;

import dagger.internal.Preconditions;

public final class ThemeFactory implements e.c.b {
  private final AppModule module;

  private final h.a.a application;

  public ThemeFactory(AppModule module, h.a.a application) {

    this.module = module;

    this.application = application;
  }

  /**
   * Calls provideTheme on every get(). Callers receive Object and must cast to the module's return
   * type.
   */
  @Override
  public Object get() {

    j.b.a.a.g_2 instance = module.provideTheme((Application) application.get());
    Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
    return instance;
  }
}
