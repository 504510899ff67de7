package com.selnera.smartcookie.di;

import android.app.Application;
import dagger.internal.Preconditions;

import java.io.File;

public final class CacheFactory implements e.c.b {
  private final AppModule module;

  private final h.a.a application;

  public CacheFactory(AppModule module, h.a.a application) {
    this.module = module;
    this.application = application;
  }

  @Override
  public Object get() {
    File instance = module.provideCache((Application) application.get());
    Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
    return instance;
  }
}
