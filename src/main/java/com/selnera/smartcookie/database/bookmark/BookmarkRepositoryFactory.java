/*
 * Factory building a new BookmarkRepository per get() from the application provider. Repeated
 * calls give distinct but equal records.
 */
package com.selnera.smartcookie.database.bookmark;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

public record BookmarkRepositoryFactory(Provider<Object> application) implements Factory<Object> {
  @Override
  public Object get() {
    return new BookmarkRepository((Application) application.get());
  }
}
