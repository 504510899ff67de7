package com.selnera.smartcookie.database.store;

import android.app.Application;

public final class DataStoreFactory implements e.c.b {
  private final h.a.a application;

  public DataStoreFactory(h.a.a application) {
    this.application = application;
  }

  @Override
  public Object get() {
    return new DataStore((Application) application.get());
  }
}
