/*
 * Creates a Reader from eight providers whenever get is invoked, with one provider call per
 * component, in constructor order.
 */
package com.selnera.smartcookie.reader;

import com.selnera.smartcookie.database.bookmark.BookmarkRepository;
import com.selnera.smartcookie.database.history.HistoryRepository;
import com.selnera.smartcookie.database.network.Network;
import com.selnera.smartcookie.download.DownloadHandler;
import com.selnera.smartcookie.preference.UserPreferences;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import java.io.File;

import javax.inject.Provider;

public record ReaderFactory(Provider<Object> bookmarkRepository, Provider<Object> network, Provider<Object> historyRepository, Provider<Object> userPreferences, Provider<Object> downloadHandler, Provider<Object> sessionStorage, Provider<Object> ioScheduler, Provider<Object> mainScheduler) implements Factory<Object> {
  @Override
  public Object get() {
    // Both schedulers are cast to the same type, so only argument position separates ioScheduler
    // from mainScheduler. Each Reader costs eight provider calls, and any provider that builds new
    // objects does so for every Reader.
    return new Reader((BookmarkRepository) bookmarkRepository.get(), (Network) network.get(), (HistoryRepository) historyRepository.get(), (UserPreferences) userPreferences.get(), (DownloadHandler) downloadHandler.get(), (File) sessionStorage.get(), (Scheduler) ioScheduler.get(), (Scheduler) mainScheduler.get());
  }
}
