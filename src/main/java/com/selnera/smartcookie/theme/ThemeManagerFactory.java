/*
 * Input-free factory: create returns a new factory and get returns a new ThemeManager on every
 * call.
 */
package com.selnera.smartcookie.theme;

import dagger.internal.Factory;

public final class ThemeManagerFactory implements Factory<Object> {
  public static ThemeManagerFactory create() {
    return new ThemeManagerFactory();
  }

  @Override
  public Object get() {
    return new ThemeManager();
  }
}
