package com.selnera.smartcookie.reader;

import com.selnera.smartcookie.database.bookmark.BookmarkRepository;
import com.selnera.smartcookie.database.history.HistoryRepository;
import com.selnera.smartcookie.database.network.Network;
import com.selnera.smartcookie.download.DownloadHandler;
import com.selnera.smartcookie.preference.UserPreferences;

import java.io.File;

public final class ReaderFactory implements e.c.b {
  private final h.a.a bookmarkRepository;
  private final h.a.a network;
  private final h.a.a historyRepository;
  private final h.a.a userPreferences;
  private final h.a.a downloadHandler;
  private final h.a.a sessionStorage;
  private final h.a.a ioScheduler;
  private final h.a.a mainScheduler;

  public ReaderFactory(h.a.a bookmarkRepository, h.a.a network, h.a.a historyRepository, h.a.a userPreferences, h.a.a downloadHandler, h.a.a sessionStorage, h.a.a ioScheduler, h.a.a mainScheduler) {
    this.bookmarkRepository = bookmarkRepository;
    this.network = network;
    this.historyRepository = historyRepository;
    this.userPreferences = userPreferences;
    this.downloadHandler = downloadHandler;
    this.sessionStorage = sessionStorage;
    this.ioScheduler = ioScheduler;
    this.mainScheduler = mainScheduler;
  }

  @Override
  public Object get() {
    return new Reader((BookmarkRepository) bookmarkRepository.get(), (Network) network.get(), (HistoryRepository) historyRepository.get(), (UserPreferences) userPreferences.get(), (DownloadHandler) downloadHandler.get(), (File) sessionStorage.get(), (g.a.t) ioScheduler.get(), (g.a.t) mainScheduler.get());
  }
}
