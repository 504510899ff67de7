/*
 * Factory returning a fresh main-looper Scheduler from AppModule.provideUiScheduler on every
 * get(), never the same instance that MainSchedulerFactory returns.
 */
package com.selnera.smartcookie.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UiSchedulerFactory implements Factory<Object> {
  private final AppModule module;

  public UiSchedulerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return Preconditions.checkNotNull(module.provideUiScheduler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
