/*
 * Record that ties a SettingsPresenter to computation and main Schedulers, compared across all
 * three.
 */
package com.selnera.smartcookie.view;

import com.selnera.smartcookie.presenter.settings.SettingsPresenter;

import io.reactivex.Scheduler;

public record SettingsView(SettingsPresenter settingsPresenter, Scheduler computationScheduler, Scheduler mainScheduler) {
}
