package com.selnera.smartcookie.service.search;

import com.selnera.smartcookie.database.store.DataStore;
import com.selnera.smartcookie.prefs.Preferences;

public final class SearchEngineFactory implements e.c.b {
  private final h.a.a dataStore;
  private final h.a.a ioScheduler;
  private final h.a.a preferences;

  public SearchEngineFactory(h.a.a dataStore, h.a.a ioScheduler, h.a.a preferences) {
    this.dataStore = dataStore;
    this.ioScheduler = ioScheduler;
    this.preferences = preferences;
  }

  @Override
  public Object get() {
    return new SearchEngine((DataStore) dataStore.get(), (g.a.t) ioScheduler.get(), (Preferences) preferences.get());
  }
}
