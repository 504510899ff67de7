package com.selnera.smartcookie.suggestion;

import android.app.Application;

import java.io.File;

public record SuggestionsFactory(h.a.a cache, h.a.a application) implements e.c.b {
  @Override
  public Object get() {
    return new Suggestions((File) cache.get(), (Application) application.get());
  }
}
