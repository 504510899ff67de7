package com.selnera.smartcookie.database.network;

import android.app.Application;

public final class NetworkFactory implements e.c.b {
  private final h.a.a application;

  public NetworkFactory(h.a.a application) {
    this.application = application;
  }

  @Override
  public Object get() {
    return new Network((Application) application.get());
  }
}
