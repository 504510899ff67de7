package com.selnera.smartcookie.core;

import android.content.Context;

public record TabsFactory(h.a.a data) implements e.c.b {
  @Override
  public Object get() {
    return new Tabs((Context) data.get());
  }
}
