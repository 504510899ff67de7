/*
 * Abstract Activity base that requests injection of userPreferences before running
 * Activity.onCreate; subclasses reach it through super.onCreate.
 */
package com.selnera.smartcookie.settings.activity;

import android.app.Activity;
import android.os.Bundle;

import com.selnera.smartcookie.BrowserApp;
import com.selnera.smartcookie.preference.UserPreferences;

public abstract class ThemableSettingsActivity extends Activity {
  public UserPreferences userPreferences;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    BrowserApp.appComponent.inject(this);
    super.onCreate(savedInstanceState);
  }
}
