package com.selnera.smartcookie.preference;

import android.content.SharedPreferences;

public final class ScreenSettingsFactory implements e.c.b {
  private final h.a.a resource;

  public ScreenSettingsFactory(h.a.a resource) {
    this.resource = resource;
  }

  @Override
  public Object get() {
    return new ScreenSettings((SharedPreferences) resource.get());
  }
}
