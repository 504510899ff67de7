package com.selnera.smartcookie.view;

import com.selnera.smartcookie.presenter.search.SearchPresenter;

public record SearchView(SearchPresenter searchPresenter, g.a.t computationScheduler, g.a.t mainScheduler) {
}
