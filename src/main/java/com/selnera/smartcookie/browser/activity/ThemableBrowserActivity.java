/*
 * Abstract base activity that injects its package-private userPreferences from the shared
 * component before Activity.onCreate, so subclasses can read it once creation starts.
 */
package com.selnera.smartcookie.browser.activity;

import android.app.Activity;
import android.os.Bundle;

import com.selnera.smartcookie.BrowserApp;
import com.selnera.smartcookie.preference.UserPreferences;

public abstract class ThemableBrowserActivity extends Activity {
  /**
   * Package-private so ThemableBrowserActivityInjector, in the same package, can assign it
   * directly.
   */
  UserPreferences userPreferences;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    BrowserApp.appComponent.inject(this);
    super.onCreate(savedInstanceState);
  }
}
