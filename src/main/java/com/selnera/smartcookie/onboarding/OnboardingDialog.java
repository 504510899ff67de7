/*
 * Dialog whose navigator and userPreferences fields are requested from the app-wide component as
 * soon as it is constructed.
 */
package com.selnera.smartcookie.onboarding;

import android.app.Dialog;
import android.content.Context;

import com.selnera.smartcookie.BrowserApp;
import com.selnera.smartcookie.navigation.Navigator;
import com.selnera.smartcookie.preference.UserPreferences;

public class OnboardingDialog extends Dialog {
  public Navigator navigator;
  public UserPreferences userPreferences;

  public OnboardingDialog(Context context) {
    super(context);
    // This comes after super(context) because Java requires the superclass constructor call to
    // come first.
    BrowserApp.appComponent.inject(this);
  }
}
