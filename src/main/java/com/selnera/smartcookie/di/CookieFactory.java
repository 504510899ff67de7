/*
 * Factory that gets the CookieManager from its provider and returns whether it currently accepts
 * cookies. The Boolean is read fresh on every get(), and checkNotNull rejects a null result with
 * NullPointerException.
 */
package com.selnera.smartcookie.di;

import android.webkit.CookieManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CookieFactory implements Factory<Object> {
  private final AppModule module;

  private final Provider<Object> cookieManager;

  public CookieFactory(AppModule module, Provider<Object> cookieManager) {
    this.module = module;
    this.cookieManager = cookieManager;
  }

  @Override
  public Object get() {
    return Preconditions.checkNotNull(module.provideCookie((CookieManager) cookieManager.get()), "Cannot return null from a non-@Nullable @Provides method");
  }
}
