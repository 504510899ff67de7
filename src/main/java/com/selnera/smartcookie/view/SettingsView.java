package com.selnera.smartcookie.view;

import com.selnera.smartcookie.presenter.settings.SettingsPresenter;

public record SettingsView(SettingsPresenter settingsPresenter, g.a.t computationScheduler, g.a.t mainScheduler) {
}
