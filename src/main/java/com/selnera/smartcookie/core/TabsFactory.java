package com.selnera.smartcookie.core;

import android.content.Context;

public final class TabsFactory implements e.c.b {
  private final h.a.a data;

  public TabsFactory(h.a.a data) {
    this.data = data;
  }

  @Override
  public Object get() {
    return new Tabs((Context) data.get());
  }
}
