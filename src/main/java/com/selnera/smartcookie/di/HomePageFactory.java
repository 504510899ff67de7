/*
 * Factory returning the constant home page string from AppModule, null-checked on each get().
 */
package com.selnera.smartcookie.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HomePageFactory implements Factory<Object> {
  private final AppModule module;

  public HomePageFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return Preconditions.checkNotNull(module.provideHomePage(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
