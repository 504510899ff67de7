/*
 * Dependency-free Dagger factory; get() returns a new ColorTheme on each call, caching nothing.
 */
package com.selnera.smartcookie.view.color;

import dagger.internal.Factory;

public final class ColorThemeFactory implements Factory<Object> {
  public static ColorThemeFactory create() {
    return new ColorThemeFactory();
  }

  @Override
  public Object get() {
    return new ColorTheme();
  }
}
