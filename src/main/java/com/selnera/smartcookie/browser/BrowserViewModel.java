/*
 * Immutable record bundling the application, the navigator, three schedulers, five view objects
 * and both preference objects. Equality and hashing compare all thirteen components.
 */
package com.selnera.smartcookie.browser;

import android.app.Application;

import com.selnera.smartcookie.navigation.Navigator;
import com.selnera.smartcookie.preference.UserPreferences;
import com.selnera.smartcookie.prefs.Preferences;
import com.selnera.smartcookie.view.BrowserView;
import com.selnera.smartcookie.view.BrowserWebView;
import com.selnera.smartcookie.view.HomeViewPresenter;
import com.selnera.smartcookie.view.SearchView;
import com.selnera.smartcookie.view.SettingsView;
import com.selnera.smartcookie.view.TabView;

import io.reactivex.Scheduler;

/**
 * No component is validated, so a null passed by the caller is stored and returned by its accessor
 * as is.
 */
public record BrowserViewModel(Application application, Navigator navigator, Scheduler ioScheduler, Scheduler computationScheduler, Scheduler mainScheduler, BrowserView browserView, HomeViewPresenter homeViewPresenter, TabView tabView, SearchView searchView, SettingsView settingsView, BrowserWebView webView, Preferences preferences, UserPreferences userPreferences) {
}
