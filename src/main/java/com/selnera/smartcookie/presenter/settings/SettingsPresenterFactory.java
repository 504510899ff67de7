package com.selnera.smartcookie.presenter.settings;

import android.app.Application;
import android.webkit.WebViewClient;

import com.selnera.smartcookie.database.network.Network;
import com.selnera.smartcookie.preference.UserPreferences;

public final class SettingsPresenterFactory implements e.c.b {
  private final h.a.a application;
  private final h.a.a userPreferences;
  private final h.a.a network;
  private final h.a.a client;

  public SettingsPresenterFactory(h.a.a application, h.a.a userPreferences, h.a.a network, h.a.a client) {
    this.application = application;
    this.userPreferences = userPreferences;
    this.network = network;
    this.client = client;
  }

  @Override
  public Object get() {
    return new SettingsPresenter((Application) application.get(), (UserPreferences) userPreferences.get(), (Network) network.get(), (WebViewClient) client.get());
  }
}
