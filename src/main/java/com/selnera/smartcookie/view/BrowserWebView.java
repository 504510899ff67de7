/*
 * Record that links a WebPresenter to the computation and main Schedulers.
 */
package com.selnera.smartcookie.view;

import com.selnera.smartcookie.presenter.web.WebPresenter;

import io.reactivex.Scheduler;

public record BrowserWebView(WebPresenter webPresenter, Scheduler computationScheduler, Scheduler mainScheduler) {
}
