/*
 * Record of settings dependencies: the application, user preferences, a Network instance and a
 * WebViewClient; equality compares all four.
 */
package com.selnera.smartcookie.presenter.settings;

import android.app.Application;
import android.webkit.WebViewClient;

import com.selnera.smartcookie.database.network.Network;
import com.selnera.smartcookie.preference.UserPreferences;

public record SettingsPresenter(Application application, UserPreferences userPreferences, Network network, WebViewClient client) {
}
