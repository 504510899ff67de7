/*
 * Record carrying the tabs presenter's dependencies: an android.app.Fragment alongside the
 * application, navigator, user preferences, a tabs file, history repository and WebViewClient.
 */
package com.selnera.smartcookie.presenter.tabs;

import android.app.Application;
import android.app.Fragment;
import android.webkit.WebViewClient;

import com.selnera.smartcookie.database.history.HistoryRepository;
import com.selnera.smartcookie.navigation.Navigator;
import com.selnera.smartcookie.preference.UserPreferences;

import java.io.File;

public record TabsPresenter(Application application, Navigator navigator, Fragment fragment, UserPreferences userPreferences, File tabsModel, HistoryRepository historyRepository, WebViewClient client) {
}
