package com.selnera.smartcookie.database.history;

import android.app.Application;

public record HistoryRepositoryFactory(h.a.a application) implements e.c.b {
  @Override
  public Object get() {
    return new HistoryRepository((Application) application.get());
  }
}
