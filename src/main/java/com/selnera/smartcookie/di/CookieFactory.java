package com.selnera.smartcookie.di;

import android.webkit.CookieManager;

import dagger.internal.Preconditions;

public final class CookieFactory implements e.c.b {
  private final AppModule module;

  private final h.a.a cookieManager;

  public CookieFactory(AppModule module, h.a.a cookieManager) {
    this.module = module;
    this.cookieManager = cookieManager;
  }

  @Override
  public Object get() {
    Boolean instance = module.provideCookie((CookieManager) cookieManager.get());
    Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
    return instance;
  }
}
