/*
 * Turns four providers into a new SearchPresenter on every get call.
 */
package com.selnera.smartcookie.presenter.search;

import android.app.Application;
import android.webkit.WebViewClient;

import com.selnera.smartcookie.database.history.HistoryRepository;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

public record SearchPresenterFactory(Provider<Object> client, Provider<Object> application, Provider<Object> historyRepository, Provider<Object> tabsModel) implements Factory<Object> {
  @Override
  public Object get() {
    // Providers are read left to right with client first; an exception from any of them stops
    // construction before the later providers are asked.
    return new SearchPresenter((WebViewClient) client.get(), (Application) application.get(), (HistoryRepository) historyRepository.get(), (File) tabsModel.get());
  }
}
