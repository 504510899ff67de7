/*
 * Builds the app-wide dependency component when the process starts and publishes it through the
 * static appComponent, so activities, dialogs and helpers can inject themselves. It then has the
 * component fill this application's own public fields.
 */
package com.selnera.smartcookie;

import android.app.Application;

import com.selnera.smartcookie.core.ComponentHolder;
import com.selnera.smartcookie.database.bookmark.BookmarkRepository;
import com.selnera.smartcookie.di.AppComponentImpl;
import com.selnera.smartcookie.preference.ScreenSettings;
import com.selnera.smartcookie.prefs.Preferences;

import io.reactivex.Scheduler;

public class BrowserApp extends Application {
  /**
   * Null until onCreate runs. Every class that calls appComponent.inject dereferences it, so
   * creating one of them before the application starts throws NullPointerException.
   */
  public static AppComponentImpl appComponent;

  public ScreenSettings screenSettings;
  public BookmarkRepository bookmarkRepository;
  public Scheduler ioScheduler;
  public Preferences preferences;
  public ComponentHolder componentHolder;

  @Override
  public void onCreate() {
    super.onCreate();
    // The ComponentHolder wraps this same application as its Context, and
    // AppModule.providePreferences opens its preferences file through it.
    appComponent = AppComponentImpl.builder().application(this).componentHolder(new ComponentHolder(this)).build();
    appComponent.inject(this);
  }
}
