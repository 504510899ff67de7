/*
 * Builds a new BookmarkStore on each get call from five providers.
 */
package com.selnera.smartcookie.service.bookmark;

import android.app.Application;

import com.selnera.smartcookie.preference.UserPreferences;
import com.selnera.smartcookie.prefs.Preferences;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

public record BookmarkStoreFactory(Provider<Object> userPreferences, Provider<Object> file, Provider<Object> preferences, Provider<Object> tab, Provider<Object> application) implements Factory<Object> {
  @Override
  public Object get() {
    // The file and tab providers are both cast to File, so only their position decides which value
    // becomes file and which becomes tab.
    return new BookmarkStore((UserPreferences) userPreferences.get(), (File) file.get(), (Preferences) preferences.get(), (File) tab.get(), (Application) application.get());
  }
}
