package com.selnera.smartcookie.suggestion;

import android.app.Application;

import java.io.File;

public final class SuggestionsFactory implements e.c.b {
  private final h.a.a cache;
  private final h.a.a application;

  public SuggestionsFactory(h.a.a cache, h.a.a application) {
    this.cache = cache;
    this.application = application;
  }

  @Override
  public Object get() {
    return new Suggestions((File) cache.get(), (Application) application.get());
  }
}
