/*
 * Record that links a HomePresenter to the computation and main Schedulers.
 */
package com.selnera.smartcookie.view;

import com.selnera.smartcookie.presenter.home.HomePresenter;

import io.reactivex.Scheduler;

public record HomeView(HomePresenter homePresenter, Scheduler computationScheduler, Scheduler mainScheduler) {
}
