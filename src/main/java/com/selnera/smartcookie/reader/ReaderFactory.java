package com.selnera.smartcookie.reader;

import com.selnera.smartcookie.database.bookmark.BookmarkRepository;
import com.selnera.smartcookie.database.history.HistoryRepository;
import com.selnera.smartcookie.database.network.Network;
import com.selnera.smartcookie.download.DownloadHandler;
import com.selnera.smartcookie.preference.UserPreferences;

import io.reactivex.Scheduler;

import java.io.File;

public record ReaderFactory(h.a.a bookmarkRepository, h.a.a network, h.a.a historyRepository, h.a.a userPreferences, h.a.a downloadHandler, h.a.a sessionStorage, h.a.a ioScheduler, h.a.a mainScheduler) implements e.c.b {
  @Override
  public Object get() {
    return new Reader((BookmarkRepository) bookmarkRepository.get(), (Network) network.get(), (HistoryRepository) historyRepository.get(), (UserPreferences) userPreferences.get(), (DownloadHandler) downloadHandler.get(), (File) sessionStorage.get(), (Scheduler) ioScheduler.get(), (Scheduler) mainScheduler.get());
  }
}
