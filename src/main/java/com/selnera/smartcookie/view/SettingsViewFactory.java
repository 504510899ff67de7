package com.selnera.smartcookie.view;

import com.selnera.smartcookie.presenter.settings.SettingsPresenter;

public final class SettingsViewFactory implements e.c.b {
  private final h.a.a settingsPresenter;
  private final h.a.a computationScheduler;
  private final h.a.a mainScheduler;

  public SettingsViewFactory(h.a.a settingsPresenter, h.a.a computationScheduler, h.a.a mainScheduler) {
    this.settingsPresenter = settingsPresenter;
    this.computationScheduler = computationScheduler;
    this.mainScheduler = mainScheduler;
  }

  @Override
  public Object get() {
    return new SettingsView((SettingsPresenter) settingsPresenter.get(), (g.a.t) computationScheduler.get(), (g.a.t) mainScheduler.get());
  }
}
