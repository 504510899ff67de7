package com.selnera.smartcookie.settings.fragment;

import android.app.Fragment;
import android.content.Context;

import com.selnera.smartcookie.BrowserApp;
import com.selnera.smartcookie.database.history.HistoryRepository;
import com.selnera.smartcookie.preference.UserPreferences;

public class PrivacySettingsFragment extends Fragment {
  public HistoryRepository historyRepository;
  public UserPreferences userPreferences;
  public g.a.t ioScheduler;
  public g.a.t mainScheduler;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    BrowserApp.appComponent.inject(this);
  }
}
