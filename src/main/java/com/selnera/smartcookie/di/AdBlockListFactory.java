package com.selnera.smartcookie.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

public final class AdBlockListFactory implements Factory<Object> {
  private final AppModule module;

  public AdBlockListFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    Set<String> instance = module.provideAdBlockList();
    Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
    return instance;
  }
}
