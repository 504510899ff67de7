package com.selnera.smartcookie.database.bookmark;

import android.app.Application;

public final class BookmarkRepositoryFactory implements e.c.b {
  private final h.a.a application;

  public BookmarkRepositoryFactory(h.a.a application) {
    this.application = application;
  }

  @Override
  public Object get() {
    return new BookmarkRepository((Application) application.get());
  }
}
