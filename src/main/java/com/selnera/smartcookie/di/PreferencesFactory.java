package com.selnera.smartcookie.di;

import com.selnera.smartcookie.core.ComponentHolder;
import com.selnera.smartcookie.prefs.Preferences;

import dagger.internal.Preconditions;

public final class PreferencesFactory implements e.c.b {
  private final AppModule module;

  private final h.a.a holder;

  public PreferencesFactory(AppModule module, h.a.a holder) {

    this.module = module;

    this.holder = holder;
  }

  /**
   * Builds Preferences from the ComponentHolder, not the Application. holder.get() must yield a
   * ComponentHolder, or the cast throws ClassCastException.
   */
  @Override
  public Object get() {

    Preferences instance = module.providePreferences((ComponentHolder) holder.get());
    Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
    return instance;
  }
}
