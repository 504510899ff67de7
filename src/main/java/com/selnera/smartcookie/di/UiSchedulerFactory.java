package com.selnera.smartcookie.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class UiSchedulerFactory implements Factory<Object> {
  private final AppModule module;

  public UiSchedulerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    Scheduler instance = module.provideUiScheduler();
    Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
    return instance;
  }
}
