/*
 * Fragment that gathers a bookmark repository, the application, an exporter, an importer, io and
 * main schedulers and preferences through one inject call made on attach.
 */
package com.selnera.smartcookie.settings.fragment;

import android.app.Application;
import android.app.Fragment;
import android.content.Context;

import com.selnera.smartcookie.BrowserApp;
import com.selnera.smartcookie.backup.BookmarkExporter;
import com.selnera.smartcookie.backup.BookmarkImporter;
import com.selnera.smartcookie.database.bookmark.BookmarkRepository;
import com.selnera.smartcookie.prefs.Preferences;

import io.reactivex.Scheduler;

public class BookmarkSettingsFragment extends Fragment {
  public BookmarkRepository bookmarkRepository;
  public Application application;
  public BookmarkExporter bookmarkExporter;
  public BookmarkImporter bookmarkImporter;
  public Scheduler ioScheduler;
  public Scheduler mainScheduler;
  public Preferences preferences;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // All seven fields depend on this single call; until onAttach first completes they keep Java's
    // default of null.
    BrowserApp.appComponent.inject(this);
  }
}
