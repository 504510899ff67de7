/*
 * Extensions settings fragment with one userPreferences field, injected on every attach after the
 * superclass call.
 */
package com.selnera.smartcookie.settings.fragment;

import android.app.Fragment;
import android.content.Context;

import com.selnera.smartcookie.BrowserApp;
import com.selnera.smartcookie.preference.UserPreferences;

public class ExtensionsSettingsFragment extends Fragment {
  public UserPreferences userPreferences;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    BrowserApp.appComponent.inject(this);
  }
}
