/*
 * Record grouping the home presenter's inputs: application, navigator, home page string, user
 * preferences, a tabs file, history repository and a WebViewClient.
 */
package com.selnera.smartcookie.presenter.home;

import android.app.Application;
import android.webkit.WebViewClient;

import com.selnera.smartcookie.database.history.HistoryRepository;
import com.selnera.smartcookie.navigation.Navigator;
import com.selnera.smartcookie.preference.UserPreferences;

import java.io.File;

public record HomePresenter(Application application, Navigator navigator, String homePage, UserPreferences userPreferences, File tabsModel, HistoryRepository historyRepository, WebViewClient client) {
}
