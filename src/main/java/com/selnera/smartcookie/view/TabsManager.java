/*
 * Plain holder whose public fields are filled by the app-wide component, giving tab handling its
 * preferences, reader, toolbar, suggestions and an io and a main scheduler.
 */
package com.selnera.smartcookie.view;

import com.selnera.smartcookie.BrowserApp;
import com.selnera.smartcookie.preference.UserPreferences;
import com.selnera.smartcookie.reader.Reader;
import com.selnera.smartcookie.suggestion.Suggestions;
import com.selnera.smartcookie.toolbar.ToolbarManager;

import io.reactivex.Scheduler;

public class TabsManager {
  public UserPreferences userPreferences;
  public Reader reader;
  public ToolbarManager toolbarManager;
  public Scheduler ioScheduler;
  public Scheduler mainScheduler;
  public Suggestions suggestions;

  /**
   * Injection runs inside the constructor, so every instance, however made, comes out filled,
   * provided BrowserApp.appComponent already exists.
   */
  public TabsManager() {
    BrowserApp.appComponent.inject(this);
  }
}
