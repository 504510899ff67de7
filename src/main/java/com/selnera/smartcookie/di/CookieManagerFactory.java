/*
 * Factory returning the process-wide WebView CookieManager through AppModule, failing with
 * NullPointerException if the module returns null.
 */
package com.selnera.smartcookie.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CookieManagerFactory implements Factory<Object> {
  private final AppModule module;

  public CookieManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return Preconditions.checkNotNull(module.provideCookieManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
