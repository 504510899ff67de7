/*
 * Activity that gets user preferences and the history repository from the shared component. It
 * injects before Activity.onCreate, so both fields are ready for the rest of the lifecycle.
 */
package com.selnera.smartcookie.history;

import android.app.Activity;
import android.os.Bundle;

import com.selnera.smartcookie.BrowserApp;
import com.selnera.smartcookie.database.history.HistoryRepository;
import com.selnera.smartcookie.preference.UserPreferences;

public class HistoryActivity extends Activity {
  public UserPreferences userPreferences;
  public HistoryRepository historyRepository;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    BrowserApp.appComponent.inject(this);
    super.onCreate(savedInstanceState);
  }
}
