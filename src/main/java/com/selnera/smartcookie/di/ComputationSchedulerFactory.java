package com.selnera.smartcookie.di;

import io.reactivex.Scheduler;

public final class ComputationSchedulerFactory implements e.c.b {
  private final AppModule module;

  public ComputationSchedulerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    Scheduler instance = module.provideComputationScheduler();
    android.support.v4.media.session.v.a(instance, "Cannot return null from a non-@Nullable @Provides method");
    return instance;
  }
}
