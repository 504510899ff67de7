package com.selnera.smartcookie.di;

import android.app.Application;
import dagger.internal.Preconditions;

import java.io.File;

public final class SessionStorageFactory implements e.c.b {
  private final AppModule module;

  private final h.a.a application;

  public SessionStorageFactory(AppModule module, h.a.a application) {
    this.module = module;
    this.application = application;
  }

  public static File provide(AppModule module, Application application) {
    File instance = module.provideSessionStorage(application);
    Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
    return instance;
  }

  @Override
  public Object get() {
    return provide(module, (Application) application.get());
  }
}
