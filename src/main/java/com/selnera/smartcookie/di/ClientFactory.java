package com.selnera.smartcookie.di;

import android.webkit.WebViewClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ClientFactory implements Factory<Object> {
  private final AppModule module;

  public ClientFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    WebViewClient instance = module.provideClient();
    Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
    return instance;
  }
}
