/*
 * Builds a WebPresenter for each get call from seven providers, taken in the record's component
 * order.
 */
package com.selnera.smartcookie.presenter.web;

import android.app.Application;
import android.webkit.WebViewClient;

import com.selnera.smartcookie.database.history.HistoryRepository;
import com.selnera.smartcookie.navigation.Navigator;
import com.selnera.smartcookie.preference.UserPreferences;

import dagger.internal.Factory;

import java.io.File;
import java.util.Set;

import javax.inject.Provider;

public record WebPresenterFactory(Provider<Object> application, Provider<Object> navigator, Provider<Object> adBlock, Provider<Object> userPreferences, Provider<Object> tabsModel, Provider<Object> historyRepository, Provider<Object> client) implements Factory<Object> {
  @Override
  public Object get() {
    // The cast to Set<String> is unchecked: at runtime only the Set type is verified, so a wrongly
    // typed element only surfaces later, when it is read as a String.
    return new WebPresenter((Application) application.get(), (Navigator) navigator.get(), (Set<String>) adBlock.get(), (UserPreferences) userPreferences.get(), (File) tabsModel.get(), (HistoryRepository) historyRepository.get(), (WebViewClient) client.get());
  }
}
