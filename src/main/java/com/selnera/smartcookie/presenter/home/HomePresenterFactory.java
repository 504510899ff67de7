package com.selnera.smartcookie.presenter.home;

import android.app.Application;
import android.webkit.WebViewClient;

import com.selnera.smartcookie.database.history.HistoryRepository;
import com.selnera.smartcookie.navigation.Navigator;
import com.selnera.smartcookie.preference.UserPreferences;

import java.io.File;

public final class HomePresenterFactory implements e.c.b {
  private final h.a.a application;
  private final h.a.a navigator;
  private final h.a.a homePage;
  private final h.a.a userPreferences;
  private final h.a.a tabsModel;
  private final h.a.a historyRepository;
  private final h.a.a client;

  public HomePresenterFactory(h.a.a application, h.a.a navigator, h.a.a homePage, h.a.a userPreferences, h.a.a tabsModel, h.a.a historyRepository, h.a.a client) {
    this.application = application;
    this.navigator = navigator;
    this.homePage = homePage;
    this.userPreferences = userPreferences;
    this.tabsModel = tabsModel;
    this.historyRepository = historyRepository;
    this.client = client;
  }

  @Override
  public Object get() {
    return new HomePresenter((Application) application.get(), (Navigator) navigator.get(), (String) homePage.get(), (UserPreferences) userPreferences.get(), (File) tabsModel.get(), (HistoryRepository) historyRepository.get(), (WebViewClient) client.get());
  }
}
