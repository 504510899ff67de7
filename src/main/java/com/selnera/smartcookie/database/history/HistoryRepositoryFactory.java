/*
 * Factory building a new HistoryRepository per get() from the application provider. Repeated calls
 * give distinct but equal records.
 */
package com.selnera.smartcookie.database.history;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public record HistoryRepositoryFactory(Provider<Object> application) implements Factory<Object> {
  @Override
  public Object get() {
    return new HistoryRepository((Application) application.get());
  }
}
