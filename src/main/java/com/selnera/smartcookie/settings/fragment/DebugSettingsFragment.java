/*
 * Fragment holding a ScreenSettings record injected after attach; unlike the neighbouring settings
 * fragments, it takes no UserPreferences.
 */
package com.selnera.smartcookie.settings.fragment;

import android.app.Fragment;
import android.content.Context;

import com.selnera.smartcookie.BrowserApp;
import com.selnera.smartcookie.preference.ScreenSettings;

public class DebugSettingsFragment extends Fragment {
  public ScreenSettings screenSettings;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    BrowserApp.appComponent.inject(this);
  }
}
