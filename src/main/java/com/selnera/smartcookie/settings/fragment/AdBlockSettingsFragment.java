package com.selnera.smartcookie.settings.fragment;

import android.app.Fragment;
import android.content.Context;

import com.selnera.smartcookie.BrowserApp;
import com.selnera.smartcookie.preference.UserPreferences;
import com.selnera.smartcookie.service.AdBlocker;

public class AdBlockSettingsFragment extends Fragment {
  public UserPreferences userPreferences;
  public g.a.t mainScheduler;
  public g.a.t computationScheduler;
  public AdBlocker adBlocker;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    BrowserApp.appComponent.inject(this);
  }
}
