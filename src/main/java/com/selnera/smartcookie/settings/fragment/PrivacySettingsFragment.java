/*
 * Fragment that needs a history repository, user preferences and io and main schedulers, all
 * requested in one inject call after super.onAttach.
 */
package com.selnera.smartcookie.settings.fragment;

import android.app.Fragment;
import android.content.Context;

import com.selnera.smartcookie.BrowserApp;
import com.selnera.smartcookie.database.history.HistoryRepository;
import com.selnera.smartcookie.preference.UserPreferences;

import io.reactivex.Scheduler;

public class PrivacySettingsFragment extends Fragment {
  public HistoryRepository historyRepository;
  public UserPreferences userPreferences;
  public Scheduler ioScheduler;
  public Scheduler mainScheduler;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Before the first attach completes, all four fields remain null.
    BrowserApp.appComponent.inject(this);
  }
}
