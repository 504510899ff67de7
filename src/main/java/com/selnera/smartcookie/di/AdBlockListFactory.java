/*
 * Factory that asks AppModule for the ad block list on each get(), so every call yields a new
 * empty set. Dagger's checkNotNull throws NullPointerException on a null result.
 */
package com.selnera.smartcookie.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdBlockListFactory implements Factory<Object> {
  private final AppModule module;

  public AdBlockListFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return Preconditions.checkNotNull(module.provideAdBlockList(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
