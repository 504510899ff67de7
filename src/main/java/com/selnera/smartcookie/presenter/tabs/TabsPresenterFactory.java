package com.selnera.smartcookie.presenter.tabs;

import android.app.Application;
import android.app.Fragment;
import android.webkit.WebViewClient;

import com.selnera.smartcookie.database.history.HistoryRepository;
import com.selnera.smartcookie.navigation.Navigator;
import com.selnera.smartcookie.preference.UserPreferences;

import java.io.File;

public record TabsPresenterFactory(h.a.a application, h.a.a navigator, h.a.a fragment, h.a.a userPreferences, h.a.a tabsModel, h.a.a historyRepository, h.a.a client) implements e.c.b {
  @Override
  public Object get() {
    return new TabsPresenter((Application) application.get(), (Navigator) navigator.get(), (Fragment) fragment.get(), (UserPreferences) userPreferences.get(), (File) tabsModel.get(), (HistoryRepository) historyRepository.get(), (WebViewClient) client.get());
  }
}
