/*
 * Creates a SettingsView on each get call; the settings presenter provider is read first, then the
 * two schedulers, which are told apart only by argument position.
 */
package com.selnera.smartcookie.view;

import com.selnera.smartcookie.presenter.settings.SettingsPresenter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public record SettingsViewFactory(Provider<Object> settingsPresenter, Provider<Object> computationScheduler, Provider<Object> mainScheduler) implements Factory<Object> {
  @Override
  public Object get() {
    return new SettingsView((SettingsPresenter) settingsPresenter.get(), (Scheduler) computationScheduler.get(), (Scheduler) mainScheduler.get());
  }
}
