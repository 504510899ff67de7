/*
 * Record that holds a WebViewClient, the application, a history repository and a tabs file,
 * compared across all four.
 */
package com.selnera.smartcookie.presenter.search;

import android.app.Application;
import android.webkit.WebViewClient;

import com.selnera.smartcookie.database.history.HistoryRepository;

import java.io.File;

public record SearchPresenter(WebViewClient client, Application application, HistoryRepository historyRepository, File tabsModel) {
}
