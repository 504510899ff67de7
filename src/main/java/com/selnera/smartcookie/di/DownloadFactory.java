package com.selnera.smartcookie.di;

import dagger.internal.Preconditions;

public final class DownloadFactory implements e.c.b {
  private final AppModule module;

  public DownloadFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    String instance = module.provideDownload();
    Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
    return instance;
  }
}
