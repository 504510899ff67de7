package com.selnera.smartcookie.database.file;

import android.content.SharedPreferences;

public final class SharedPrefsHolderFactory implements e.c.b {
  private final h.a.a sharedPrefsHolder;

  public SharedPrefsHolderFactory(h.a.a sharedPrefsHolder) {
    this.sharedPrefsHolder = sharedPrefsHolder;
  }

  @Override
  public Object get() {
    return new SharedPrefsHolder((SharedPreferences) sharedPrefsHolder.get());
  }
}
