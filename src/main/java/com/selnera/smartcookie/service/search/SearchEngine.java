package com.selnera.smartcookie.service.search;

import com.selnera.smartcookie.database.store.DataStore;
import com.selnera.smartcookie.prefs.Preferences;

public record SearchEngine(DataStore dataStore, g.a.t ioScheduler, Preferences preferences) {
}
