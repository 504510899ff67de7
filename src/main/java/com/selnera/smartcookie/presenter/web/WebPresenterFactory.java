package com.selnera.smartcookie.presenter.web;

import android.app.Application;
import android.webkit.WebViewClient;

import com.selnera.smartcookie.database.history.HistoryRepository;
import com.selnera.smartcookie.navigation.Navigator;
import com.selnera.smartcookie.preference.UserPreferences;

import java.io.File;
import java.util.Set;

public record WebPresenterFactory(h.a.a application, h.a.a navigator, h.a.a adBlock, h.a.a userPreferences, h.a.a tabsModel, h.a.a historyRepository, h.a.a client) implements e.c.b {
  @Override
  public Object get() {
    return new WebPresenter((Application) application.get(), (Navigator) navigator.get(), (Set<String>) adBlock.get(), (UserPreferences) userPreferences.get(), (File) tabsModel.get(), (HistoryRepository) historyRepository.get(), (WebViewClient) client.get());
  }
}
