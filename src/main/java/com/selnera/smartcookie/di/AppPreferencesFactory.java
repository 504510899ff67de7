package com.selnera.smartcookie.di;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Preconditions;

public final class AppPreferencesFactory implements e.c.b {
  private final AppModule module;

  private final h.a.a application;

  public AppPreferencesFactory(AppModule module, h.a.a application) {

    this.module = module;

    this.application = application;
  }

  /**
   * Calls provideAppPreferences, not provideSharedPreferences, on every get(). The application
   * provider must yield an Application or the cast throws.
   */
  @Override
  public Object get() {

    SharedPreferences instance = module.provideAppPreferences((Application) application.get());
    Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
    return instance;
  }
}
