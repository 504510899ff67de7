package com.selnera.smartcookie.di;

public final class IoSchedulerFactory implements e.c.b {
  private final AppModule module;

  public IoSchedulerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    g.a.t instance = module.provideIoScheduler();
    android.support.v4.media.session.v.a(instance, "Cannot return null from a non-@Nullable @Provides method");
    return instance;
  }
}
