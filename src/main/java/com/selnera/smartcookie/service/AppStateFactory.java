package com.selnera.smartcookie.service;

public final class AppStateFactory implements e.c.b {
  public static AppStateFactory create() {
    return new AppStateFactory();
  }

  @Override
  public Object get() {
    return new AppState();
  }
}
