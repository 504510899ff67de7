package com.selnera.smartcookie.di;

import android.app.Application;
import android.content.SharedPreferences;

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
    android.support.v4.media.session.v.a(instance, "Cannot return null from a non-@Nullable @Provides method");
    return instance;
  }
}
