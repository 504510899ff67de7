package com.selnera.smartcookie.di;

import android.app.Application;
import android.content.SharedPreferences;

import dagger.internal.Preconditions;

public final class DatabaseFactory implements e.c.b {
  private final AppModule module;

  private final h.a.a application;

  public DatabaseFactory(AppModule module, h.a.a application) {
    this.module = module;
    this.application = application;
  }

  @Override
  public Object get() {
    SharedPreferences instance = module.provideDatabase((Application) application.get());
    Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
    return instance;
  }
}
