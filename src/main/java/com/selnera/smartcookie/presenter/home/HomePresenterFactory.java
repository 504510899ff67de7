/*
 * Produces a fresh HomePresenter whenever get is called, resolving seven providers in the order
 * the record declares its components.
 */
package com.selnera.smartcookie.presenter.home;

import android.app.Application;
import android.webkit.WebViewClient;

import com.selnera.smartcookie.database.history.HistoryRepository;
import com.selnera.smartcookie.navigation.Navigator;
import com.selnera.smartcookie.preference.UserPreferences;

import dagger.internal.Factory;

import java.io.File;

import javax.inject.Provider;

public record HomePresenterFactory(Provider<Object> application, Provider<Object> navigator, Provider<Object> homePage, Provider<Object> userPreferences, Provider<Object> tabsModel, Provider<Object> historyRepository, Provider<Object> client) implements Factory<Object> {
  @Override
  public Object get() {
    // Each provider is queried exactly once per call, so whether instances are shared depends on
    // the providers themselves; a mismatched type throws ClassCastException, and then no record is
    // built.
    return new HomePresenter((Application) application.get(), (Navigator) navigator.get(), (String) homePage.get(), (UserPreferences) userPreferences.get(), (File) tabsModel.get(), (HistoryRepository) historyRepository.get(), (WebViewClient) client.get());
  }
}
