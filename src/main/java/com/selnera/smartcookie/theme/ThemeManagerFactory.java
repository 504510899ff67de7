package com.selnera.smartcookie.theme;

public final class ThemeManagerFactory implements e.c.b {
  public static ThemeManagerFactory create() {
    return new ThemeManagerFactory();
  }

  @Override
  public Object get() {
    return new ThemeManager();
  }
}
