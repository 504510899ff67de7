package com.selnera.smartcookie.di;

import android.app.Fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentFactory implements Factory<Object> {
  private final AppModule module;

  public FragmentFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    Fragment instance = module.provideFragment();
    Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
    return instance;
  }
}
