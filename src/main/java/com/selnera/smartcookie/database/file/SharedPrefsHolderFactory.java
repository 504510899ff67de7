/*
 * Factory wrapping whatever SharedPreferences its provider yields in a new SharedPrefsHolder on
 * each get(). A null result passes through unchecked.
 */
package com.selnera.smartcookie.database.file;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public record SharedPrefsHolderFactory(Provider<Object> appPreferences) implements Factory<Object> {
  @Override
  public Object get() {
    return new SharedPrefsHolder((SharedPreferences) appPreferences.get());
  }
}
