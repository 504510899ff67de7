/*
 * Each get() casts the provided value to Application, asks module.provideTheme for the theme, and
 * throws NullPointerException if the module returns null.
 */
package com.selnera.smartcookie.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ThemeFactory implements Factory<Object> {
  private final AppModule module;

  private final Provider<Object> application;

  public ThemeFactory(AppModule module, Provider<Object> application) {

    this.module = module;

    this.application = application;
  }

  @Override
  public Object get() {

    return Preconditions.checkNotNull(module.provideTheme((Application) application.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
