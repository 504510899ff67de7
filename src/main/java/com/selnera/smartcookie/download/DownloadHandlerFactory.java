/*
 * Factory that reads all six providers on each get(), casts their untyped results and builds a new
 * DownloadHandler from them.
 */
package com.selnera.smartcookie.download;

import com.selnera.smartcookie.database.network.Network;
import com.selnera.smartcookie.prefs.Preferences;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.io.File;

import javax.inject.Provider;

public record DownloadHandlerFactory(Provider<Object> network, Provider<Object> downloadStorage, Provider<Object> ioScheduler, Provider<Object> uiScheduler, Provider<Object> mainScheduler, Provider<Object> preferences) implements Factory<Object> {
  @Override
  public Object get() {
    // A provider returning the wrong type throws ClassCastException here. A null download
    // directory, for example, passes through unchecked.
    return new DownloadHandler((Network) network.get(), (File) downloadStorage.get(), (Scheduler) ioScheduler.get(), (Scheduler) uiScheduler.get(), (Scheduler) mainScheduler.get(), (Preferences) preferences.get());
  }
}
