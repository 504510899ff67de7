/*
 * Record that bundles a DataStore, an io Scheduler and Preferences for the search engine.
 */
package com.selnera.smartcookie.service.search;

import com.selnera.smartcookie.database.store.DataStore;
import com.selnera.smartcookie.prefs.Preferences;

import io.reactivex.Scheduler;

public record SearchEngine(DataStore dataStore, Scheduler ioScheduler, Preferences preferences) {
}
