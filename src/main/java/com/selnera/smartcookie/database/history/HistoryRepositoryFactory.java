package com.selnera.smartcookie.database.history;

import android.app.Application;

public final class HistoryRepositoryFactory implements e.c.b {
  private final h.a.a application;

  public HistoryRepositoryFactory(h.a.a application) {
    this.application = application;
  }

  @Override
  public Object get() {
    return new HistoryRepository((Application) application.get());
  }
}
