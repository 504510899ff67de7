package com.selnera.smartcookie.presenter.web;

import android.app.Application;
import android.webkit.WebViewClient;

import com.selnera.smartcookie.database.history.HistoryRepository;
import com.selnera.smartcookie.navigation.Navigator;
import com.selnera.smartcookie.preference.UserPreferences;

import java.io.File;
import java.util.Set;

public final class WebPresenterFactory implements e.c.b {
  private final h.a.a application;
  private final h.a.a navigator;
  private final h.a.a adBlock;
  private final h.a.a userPreferences;
  private final h.a.a tabsModel;
  private final h.a.a historyRepository;
  private final h.a.a client;

  public WebPresenterFactory(h.a.a application, h.a.a navigator, h.a.a adBlock, h.a.a userPreferences, h.a.a tabsModel, h.a.a historyRepository, h.a.a client) {
    this.application = application;
    this.navigator = navigator;
    this.adBlock = adBlock;
    this.userPreferences = userPreferences;
    this.tabsModel = tabsModel;
    this.historyRepository = historyRepository;
    this.client = client;
  }

  @Override
  public Object get() {
    return new WebPresenter((Application) application.get(), (Navigator) navigator.get(), (Set<String>) adBlock.get(), (UserPreferences) userPreferences.get(), (File) tabsModel.get(), (HistoryRepository) historyRepository.get(), (WebViewClient) client.get());
  }
}
