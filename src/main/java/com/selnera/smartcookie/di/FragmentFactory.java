package com.selnera.smartcookie.di;

import android.app.Fragment;

public final class FragmentFactory implements e.c.b {
  private final AppModule module;

  public FragmentFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    Fragment instance = module.provideFragment();
    android.support.v4.media.session.v.a(instance, "Cannot return null from a non-@Nullable @Provides method");
    return instance;
  }
}
