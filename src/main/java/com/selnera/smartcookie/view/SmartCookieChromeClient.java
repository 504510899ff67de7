/*
 * A WebChromeClient whose public fields are filled from the app-wide component at construction, so
 * the cookie session, preferences, theme and computation scheduler are set before any callback.
 */
package com.selnera.smartcookie.view;

import android.webkit.WebChromeClient;

import com.selnera.smartcookie.BrowserApp;
import com.selnera.smartcookie.cookie.CookieSession;
import com.selnera.smartcookie.preference.UserPreferences;
import com.selnera.smartcookie.view.color.ColorTheme;

import io.reactivex.Scheduler;

public class SmartCookieChromeClient extends WebChromeClient {
  public CookieSession cookieSession;
  public UserPreferences userPreferences;
  public ColorTheme colorTheme;
  public Scheduler computationScheduler;

  public SmartCookieChromeClient() {
    // Reads the static BrowserApp.appComponent, so the app must have built it first, or this line
    // throws.
    BrowserApp.appComponent.inject(this);
  }
}
