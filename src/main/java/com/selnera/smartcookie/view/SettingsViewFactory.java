package com.selnera.smartcookie.view;

import com.selnera.smartcookie.presenter.settings.SettingsPresenter;

import io.reactivex.Scheduler;

public record SettingsViewFactory(h.a.a settingsPresenter, h.a.a computationScheduler, h.a.a mainScheduler) implements e.c.b {
  @Override
  public Object get() {
    return new SettingsView((SettingsPresenter) settingsPresenter.get(), (Scheduler) computationScheduler.get(), (Scheduler) mainScheduler.get());
  }
}
