/*
 * Record collecting reader dependencies: bookmark, network and history sources, user preferences,
 * a download handler, a session storage file, and io and main schedulers. Equality spans all eight
 * components.
 */
package com.selnera.smartcookie.reader;

import com.selnera.smartcookie.database.bookmark.BookmarkRepository;
import com.selnera.smartcookie.database.history.HistoryRepository;
import com.selnera.smartcookie.database.network.Network;
import com.selnera.smartcookie.download.DownloadHandler;
import com.selnera.smartcookie.preference.UserPreferences;

import io.reactivex.Scheduler;

import java.io.File;

public record Reader(BookmarkRepository bookmarkRepository, Network network, HistoryRepository historyRepository, UserPreferences userPreferences, DownloadHandler downloadHandler, File sessionStorage, Scheduler ioScheduler, Scheduler mainScheduler) {
}
