package com.selnera.smartcookie.preference;

import android.content.SharedPreferences;

public record ScreenSettingsFactory(h.a.a resource) implements e.c.b {
  @Override
  public Object get() {
    return new ScreenSettings((SharedPreferences) resource.get());
  }
}
