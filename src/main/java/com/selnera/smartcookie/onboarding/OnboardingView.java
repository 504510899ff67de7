/*
 * Plain class, not an Android view, that requests injection of its navigator and userPreferences
 * fields from its constructor.
 */
package com.selnera.smartcookie.onboarding;

import com.selnera.smartcookie.BrowserApp;
import com.selnera.smartcookie.navigation.Navigator;
import com.selnera.smartcookie.preference.UserPreferences;

public class OnboardingView {
  public Navigator navigator;
  public UserPreferences userPreferences;

  public OnboardingView() {
    // BrowserApp.appComponent must already be set before any instance is created.
    BrowserApp.appComponent.inject(this);
  }
}
