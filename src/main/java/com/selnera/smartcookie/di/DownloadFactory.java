package com.selnera.smartcookie.di;

public final class DownloadFactory implements e.c.b {
  private final AppModule module;

  public DownloadFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    String instance = module.provideDownload();
    android.support.v4.media.session.v.a(instance, "Cannot return null from a non-@Nullable @Provides method");
    return instance;
  }
}
