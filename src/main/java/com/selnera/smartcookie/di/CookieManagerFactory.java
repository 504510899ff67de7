package com.selnera.smartcookie.di;

import android.webkit.CookieManager;

public final class CookieManagerFactory implements e.c.b {
  private final AppModule module;

  public CookieManagerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    CookieManager instance = module.provideCookieManager();
    android.support.v4.media.session.v.a(instance, "Cannot return null from a non-@Nullable @Provides method");
    return instance;
  }
}
