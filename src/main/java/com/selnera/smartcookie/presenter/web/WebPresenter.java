/*
 * Record of web presenter dependencies; the adBlock string set is stored as given, without
 * copying, next to the application, navigator, preferences, tabs file, history and client.
 */
package com.selnera.smartcookie.presenter.web;

import android.app.Application;
import android.webkit.WebViewClient;

import com.selnera.smartcookie.database.history.HistoryRepository;
import com.selnera.smartcookie.navigation.Navigator;
import com.selnera.smartcookie.preference.UserPreferences;

import java.io.File;
import java.util.Set;

public record WebPresenter(Application application, Navigator navigator, Set<String> adBlock, UserPreferences userPreferences, File tabsModel, HistoryRepository historyRepository, WebViewClient client) {
}
