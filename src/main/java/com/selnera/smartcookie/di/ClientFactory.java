/*
 * Factory returning a new plain WebViewClient from AppModule on each get(), with a null check that
 * throws NullPointerException.
 */
package com.selnera.smartcookie.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClientFactory implements Factory<Object> {
  private final AppModule module;

  public ClientFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return Preconditions.checkNotNull(module.provideClient(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
