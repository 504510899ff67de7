/*
 * Factory needing no inputs: create and get each return a new object on every call.
 */
package com.selnera.smartcookie.service;

import dagger.internal.Factory;

public final class AppStateFactory implements Factory<Object> {
  public static AppStateFactory create() {
    return new AppStateFactory();
  }

  @Override
  public Object get() {
    return new AppState();
  }
}
