package com.selnera.smartcookie.database.network;

import android.app.Application;

public record NetworkFactory(h.a.a application) implements e.c.b {
  @Override
  public Object get() {
    return new Network((Application) application.get());
  }
}
