package com.selnera.smartcookie.view;

import com.selnera.smartcookie.presenter.home.HomePresenter;

public record HomeView(HomePresenter homePresenter, g.a.t computationScheduler, g.a.t mainScheduler) {
}
