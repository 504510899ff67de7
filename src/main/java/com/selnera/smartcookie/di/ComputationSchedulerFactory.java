/*
 * Factory handing out RxJava's shared computation scheduler through AppModule. checkNotNull throws
 * NullPointerException with the given message if it is null.
 */
package com.selnera.smartcookie.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ComputationSchedulerFactory implements Factory<Object> {
  private final AppModule module;

  public ComputationSchedulerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return Preconditions.checkNotNull(module.provideComputationScheduler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
