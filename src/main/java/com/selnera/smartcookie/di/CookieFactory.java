package com.selnera.smartcookie.di;

import android.webkit.CookieManager;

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
    android.support.v4.media.session.v.a(instance, "Cannot return null from a non-@Nullable @Provides method");
    return instance;
  }
}
