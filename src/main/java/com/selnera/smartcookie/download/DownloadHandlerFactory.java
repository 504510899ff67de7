package com.selnera.smartcookie.download;

import com.selnera.smartcookie.database.network.Network;
import com.selnera.smartcookie.prefs.Preferences;

import io.reactivex.Scheduler;

import java.io.File;

public record DownloadHandlerFactory(h.a.a network, h.a.a downloadStorage, h.a.a ioScheduler, h.a.a uiScheduler, h.a.a mainScheduler, h.a.a preferences) implements e.c.b {
  @Override
  public Object get() {
    return new DownloadHandler((Network) network.get(), (File) downloadStorage.get(), (Scheduler) ioScheduler.get(), (Scheduler) uiScheduler.get(), (Scheduler) mainScheduler.get(), (Preferences) preferences.get());
  }
}
