package com.selnera.smartcookie.database.bookmark;

import android.app.Application;

public record BookmarkRepositoryFactory(h.a.a application) implements e.c.b {
  @Override
  public Object get() {
    return new BookmarkRepository((Application) application.get());
  }
}
