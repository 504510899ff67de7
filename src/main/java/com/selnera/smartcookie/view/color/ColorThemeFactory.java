package com.selnera.smartcookie.view.color;

public final class ColorThemeFactory implements e.c.b {
  public static ColorThemeFactory create() {
    return new ColorThemeFactory();
  }

  @Override
  public Object get() {
    return new ColorTheme();
  }
}
