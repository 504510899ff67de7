package com.selnera.smartcookie.view;

import com.selnera.smartcookie.presenter.settings.SettingsPresenter;

public record SettingsViewFactory(h.a.a settingsPresenter, h.a.a computationScheduler, h.a.a mainScheduler) implements e.c.b {
  @Override
  public Object get() {
    return new SettingsView((SettingsPresenter) settingsPresenter.get(), (g.a.t) computationScheduler.get(), (g.a.t) mainScheduler.get());
  }
}
