/*
 * Fragment whose userPreferences, main and computation schedulers and AdBlocker fields are
 * requested from the app component after each attach.
 */
package com.selnera.smartcookie.settings.fragment;

import android.app.Fragment;
import android.content.Context;

import com.selnera.smartcookie.BrowserApp;
import com.selnera.smartcookie.preference.UserPreferences;
import com.selnera.smartcookie.service.AdBlocker;

import io.reactivex.Scheduler;

public class AdBlockSettingsFragment extends Fragment {
  public UserPreferences userPreferences;
  public Scheduler mainScheduler;
  public Scheduler computationScheduler;
  public AdBlocker adBlocker;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // This runs after super.onAttach, so the fields are only requested once the fragment has been
    // attached to a context.
    BrowserApp.appComponent.inject(this);
  }
}
