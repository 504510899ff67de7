/*
 * Main browser activity that receives repositories, presenters, views, schedulers, platform
 * services and preferences from the shared component before its lifecycle starts. Its onCreate
 * injects this instance and then calls the themed superclass. That superclass calls inject again
 * with the instance typed as ThemableBrowserActivity before reaching Activity.onCreate. As a
 * result, every field, including the inherited userPreferences, is assigned before the framework's
 * own onCreate work runs. All of this depends on BrowserApp.onCreate having already assigned the
 * static appComponent.
 */
package com.selnera.smartcookie.browser.activity;

import android.app.NotificationManager;
import android.os.Bundle;
import android.os.Handler;
import android.view.inputmethod.InputMethodManager;

import com.selnera.smartcookie.BrowserApp;
import com.selnera.smartcookie.browser.BrowserViewModel;
import com.selnera.smartcookie.browser.Proxy;
import com.selnera.smartcookie.database.bookmark.BookmarkRepository;
import com.selnera.smartcookie.database.history.HistoryRepository;
import com.selnera.smartcookie.navigation.Navigator;
import com.selnera.smartcookie.prefs.Preferences;
import com.selnera.smartcookie.presenter.bookmark.BookmarkPresenter;
import com.selnera.smartcookie.presenter.home.HomePresenter;
import com.selnera.smartcookie.presenter.search.SearchPresenter;
import com.selnera.smartcookie.presenter.tabs.TabsPresenter;
import com.selnera.smartcookie.presenter.web.WebPresenter;
import com.selnera.smartcookie.reader.Reader;
import com.selnera.smartcookie.toolbar.ToolbarManager;
import com.selnera.smartcookie.view.BrowserView;
import com.selnera.smartcookie.view.BrowserWebView;
import com.selnera.smartcookie.view.HomeViewPresenter;
import com.selnera.smartcookie.view.SearchView;
import com.selnera.smartcookie.view.SettingsView;

import io.reactivex.Scheduler;

import java.io.File;

public class BrowserActivity extends ThemableBrowserActivity {
  public BookmarkRepository bookmarkRepository;
  public HistoryRepository historyRepository;
  public Proxy proxy;
  public Navigator navigator;
  public InputMethodManager inputMethodManager;
  public File sessionStorage;
  public NotificationManager notificationManager;
  /**
   * Three scheduler fields are kept side by side. When they come from AppModule, computation and
   * I/O use RxJava's shared pools, while the main one posts to the main looper.
   */
  public Scheduler computationScheduler;
  public Scheduler ioScheduler;
  public Scheduler mainScheduler;
  public BrowserViewModel viewModel;
  public TabsPresenter tabsPresenter;
  public HomePresenter homePresenter;
  public WebPresenter webPresenter;
  public BookmarkPresenter bookmarkPresenter;
  public SearchPresenter searchPresenter;
  public SearchView searchView;
  public SettingsView settingsView;
  public BrowserView browserView;
  public HomeViewPresenter homeViewPresenter;
  public BrowserWebView webView;
  public Handler handler;
  public ToolbarManager toolbarManager;
  public Preferences preferences;
  public Reader reader;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come before super.onCreate so the fields are set before Activity.onCreate runs. Moving
    // it after that call would leave them null during the framework's creation step. If
    // appComponent is still null this throws NullPointerException.
    BrowserApp.appComponent.inject(this);
    super.onCreate(savedInstanceState);
  }
}
