/*
 * Record that ties a SearchPresenter to computation and main Schedulers, compared across all
 * three.
 */
package com.selnera.smartcookie.view;

import com.selnera.smartcookie.presenter.search.SearchPresenter;

import io.reactivex.Scheduler;

public record SearchView(SearchPresenter searchPresenter, Scheduler computationScheduler, Scheduler mainScheduler) {
}
