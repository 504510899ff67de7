/*
 * Activity that requests injection of user preferences and two schedulers, uiScheduler and
 * mainScheduler, from the app component when it is created.
 */
package com.selnera.smartcookie.reading.activity;

import android.app.Activity;
import android.os.Bundle;

import com.selnera.smartcookie.BrowserApp;
import com.selnera.smartcookie.preference.UserPreferences;

import io.reactivex.Scheduler;

public class ReadingActivity extends Activity {
  public UserPreferences userPreferences;
  public Scheduler uiScheduler;
  public Scheduler mainScheduler;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The inject request precedes super.onCreate, so it is made before the base Activity's setup
    // runs.
    BrowserApp.appComponent.inject(this);
    super.onCreate(savedInstanceState);
  }
}
