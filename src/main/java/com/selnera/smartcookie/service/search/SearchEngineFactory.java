/*
 * On each get call, reads the dataStore, ioScheduler and preferences providers in that order and
 * returns a new SearchEngine built from their cast results.
 */
package com.selnera.smartcookie.service.search;

import com.selnera.smartcookie.database.store.DataStore;
import com.selnera.smartcookie.prefs.Preferences;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public record SearchEngineFactory(Provider<Object> dataStore, Provider<Object> ioScheduler, Provider<Object> preferences) implements Factory<Object> {
  @Override
  public Object get() {
    return new SearchEngine((DataStore) dataStore.get(), (Scheduler) ioScheduler.get(), (Preferences) preferences.get());
  }
}
