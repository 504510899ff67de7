/*
 * Fragment with navigator and userPreferences fields, both covered by the single inject request
 * made after the superclass finishes attaching.
 */
package com.selnera.smartcookie.settings.fragment;

import android.app.Fragment;
import android.content.Context;

import com.selnera.smartcookie.BrowserApp;
import com.selnera.smartcookie.navigation.Navigator;
import com.selnera.smartcookie.preference.UserPreferences;

public class GeneralSettingsFragment extends Fragment {
  public Navigator navigator;
  public UserPreferences userPreferences;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    BrowserApp.appComponent.inject(this);
  }
}
