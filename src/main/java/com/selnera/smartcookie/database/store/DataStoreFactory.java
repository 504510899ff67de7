package com.selnera.smartcookie.database.store;

import android.app.Application;

public record DataStoreFactory(h.a.a application) implements e.c.b {
  @Override
  public Object get() {
    return new DataStore((Application) application.get());
  }
}
