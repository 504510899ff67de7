package com.selnera.smartcookie.download;

import com.selnera.smartcookie.database.network.Network;
import com.selnera.smartcookie.prefs.Preferences;

import java.io.File;

public final class DownloadHandlerFactory implements e.c.b {
  private final h.a.a network;
  private final h.a.a downloadStorage;
  private final h.a.a ioScheduler;
  private final h.a.a uiScheduler;
  private final h.a.a mainScheduler;
  private final h.a.a preferences;

  public DownloadHandlerFactory(h.a.a network, h.a.a downloadStorage, h.a.a ioScheduler, h.a.a uiScheduler, h.a.a mainScheduler, h.a.a preferences) {
    this.network = network;
    this.downloadStorage = downloadStorage;
    this.ioScheduler = ioScheduler;
    this.uiScheduler = uiScheduler;
    this.mainScheduler = mainScheduler;
    this.preferences = preferences;
  }

  @Override
  public Object get() {
    return new DownloadHandler((Network) network.get(), (File) downloadStorage.get(), (g.a.t) ioScheduler.get(), (g.a.t) uiScheduler.get(), (g.a.t) mainScheduler.get(), (Preferences) preferences.get());
  }
}
