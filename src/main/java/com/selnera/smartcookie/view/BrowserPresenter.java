/*
 * Record pairing a TabsPresenter with computation and main Schedulers.
 */
package com.selnera.smartcookie.view;

import com.selnera.smartcookie.presenter.tabs.TabsPresenter;

import io.reactivex.Scheduler;

public record BrowserPresenter(TabsPresenter tabsPresenter, Scheduler computationScheduler, Scheduler mainScheduler) {
}
