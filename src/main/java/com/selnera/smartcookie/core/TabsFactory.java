/*
 * Factory creating a new Tabs from the context provider on every get(), with an unchecked Context
 * cast.
 */
package com.selnera.smartcookie.core;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public record TabsFactory(Provider<Object> context) implements Factory<Object> {
  @Override
  public Object get() {
    return new Tabs((Context) context.get());
  }
}
