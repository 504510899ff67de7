package com.selnera.smartcookie.database.file;

import android.app.Application;

public final class FileStoreFactory implements e.c.b {
  private final h.a.a application;

  public FileStoreFactory(h.a.a application) {
    this.application = application;
  }

  @Override
  public Object get() {
    return new FileStore((Application) application.get());
  }
}
