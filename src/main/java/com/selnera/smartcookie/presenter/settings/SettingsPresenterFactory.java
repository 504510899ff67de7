package com.selnera.smartcookie.presenter.settings;

import android.app.Application;
import android.webkit.WebViewClient;

import com.selnera.smartcookie.database.network.Network;
import com.selnera.smartcookie.preference.UserPreferences;

public record SettingsPresenterFactory(h.a.a application, h.a.a userPreferences, h.a.a network, h.a.a client) implements e.c.b {
  @Override
  public Object get() {
    return new SettingsPresenter((Application) application.get(), (UserPreferences) userPreferences.get(), (Network) network.get(), (WebViewClient) client.get());
  }
}
