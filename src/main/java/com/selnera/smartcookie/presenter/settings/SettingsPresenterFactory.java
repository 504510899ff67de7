/*
 * Supplies a new SettingsPresenter on each get by pulling one value from each of four providers
 * and casting it.
 */
package com.selnera.smartcookie.presenter.settings;

import android.app.Application;
import android.webkit.WebViewClient;

import com.selnera.smartcookie.database.network.Network;
import com.selnera.smartcookie.preference.UserPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public record SettingsPresenterFactory(Provider<Object> application, Provider<Object> userPreferences, Provider<Object> network, Provider<Object> client) implements Factory<Object> {
  @Override
  public Object get() {
    // Casting happens here rather than when the factory is built, so a provider bound to the wrong
    // type is only detected the first time get runs.
    return new SettingsPresenter((Application) application.get(), (UserPreferences) userPreferences.get(), (Network) network.get(), (WebViewClient) client.get());
  }
}
