package com.selnera.smartcookie.database.file;

import android.content.SharedPreferences;

public record SharedPrefsHolderFactory(h.a.a sharedPrefsHolder) implements e.c.b {
  @Override
  public Object get() {
    return new SharedPrefsHolder((SharedPreferences) sharedPrefsHolder.get());
  }
}
