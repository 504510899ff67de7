package com.selnera.smartcookie.service.search;

import com.selnera.smartcookie.database.store.DataStore;
import com.selnera.smartcookie.prefs.Preferences;

import io.reactivex.Scheduler;

public record SearchEngineFactory(h.a.a dataStore, h.a.a ioScheduler, h.a.a preferences) implements e.c.b {
  @Override
  public Object get() {
    return new SearchEngine((DataStore) dataStore.get(), (Scheduler) ioScheduler.get(), (Preferences) preferences.get());
  }
}
