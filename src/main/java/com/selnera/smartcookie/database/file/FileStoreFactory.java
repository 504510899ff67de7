package com.selnera.smartcookie.database.file;

import android.app.Application;

public record FileStoreFactory(h.a.a application) implements e.c.b {
  @Override
  public Object get() {
    return new FileStore((Application) application.get());
  }
}
