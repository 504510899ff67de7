/*
 * Each get() hands the ComponentHolder from its provider to module.providePreferences and throws
 * NullPointerException on a null result. The single instance comes from the DoubleCheck wrapper
 * that AppComponentImpl adds around it.
 */
package com.selnera.smartcookie.di;

import com.selnera.smartcookie.core.ComponentHolder;
import com.selnera.smartcookie.prefs.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PreferencesFactory implements Factory<Object> {
  private final AppModule module;

  private final Provider<Object> holder;

  public PreferencesFactory(AppModule module, Provider<Object> holder) {

    this.module = module;

    this.holder = holder;
  }

  @Override
  public Object get() {

    return Preconditions.checkNotNull(module.providePreferences((ComponentHolder) holder.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
