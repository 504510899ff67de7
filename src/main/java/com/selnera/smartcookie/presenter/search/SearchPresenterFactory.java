package com.selnera.smartcookie.presenter.search;

import android.app.Application;
import android.webkit.WebViewClient;

import com.selnera.smartcookie.database.history.HistoryRepository;

import java.io.File;

public record SearchPresenterFactory(h.a.a client, h.a.a application, h.a.a historyRepository, h.a.a tabsModel) implements e.c.b {
  @Override
  public Object get() {
    return new SearchPresenter((WebViewClient) client.get(), (Application) application.get(), (HistoryRepository) historyRepository.get(), (File) tabsModel.get());
  }
}
