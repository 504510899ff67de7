package com.selnera.smartcookie.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SharedPreferencesFactory implements Factory<Object> {
  private final AppModule module;

  private final Provider<Object> application;

  public SharedPreferencesFactory(AppModule module, Provider<Object> application) {

    this.module = module;

    this.application = application;
  }

  /**
   * Feeds ScreenSettings through sharedPreferencesProvider. The module is called on every get(), and its
   * result must not be null.
   */
  @Override
  public Object get() {

    return Preconditions.checkNotNull(module.provideSharedPreferences((Application) application.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
