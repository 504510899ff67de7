/*
 * This is a bare provider for the app preferences. Each get() reads the Application from the given
 * provider, passes it to module.provideAppPreferences and throws NullPointerException if the
 * result is null.
 */
package com.selnera.smartcookie.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppPreferencesFactory implements Factory<Object> {
  private final AppModule module;

  private final Provider<Object> application;

  public AppPreferencesFactory(AppModule module, Provider<Object> application) {

    this.module = module;

    this.application = application;
  }

  @Override
  public Object get() {

    return Preconditions.checkNotNull(module.provideAppPreferences((Application) application.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
