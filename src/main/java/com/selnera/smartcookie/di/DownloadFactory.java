/*
 * Factory returning the Environment.DIRECTORY_DOWNLOADS name from AppModule, a folder name rather
 * than a full path, null-checked on each get().
 */
package com.selnera.smartcookie.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DownloadFactory implements Factory<Object> {
  private final AppModule module;

  public DownloadFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return Preconditions.checkNotNull(module.provideDownload(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
