package com.selnera.smartcookie.presenter.search;

import android.app.Application;
import android.webkit.WebViewClient;

import com.selnera.smartcookie.database.history.HistoryRepository;

import java.io.File;

public final class SearchPresenterFactory implements e.c.b {
  private final h.a.a client;
  private final h.a.a application;
  private final h.a.a historyRepository;
  private final h.a.a tabsModel;

  public SearchPresenterFactory(h.a.a client, h.a.a application, h.a.a historyRepository, h.a.a tabsModel) {
    this.client = client;
    this.application = application;
    this.historyRepository = historyRepository;
    this.tabsModel = tabsModel;
  }

  @Override
  public Object get() {
    return new SearchPresenter((WebViewClient) client.get(), (Application) application.get(), (HistoryRepository) historyRepository.get(), (File) tabsModel.get());
  }
}
