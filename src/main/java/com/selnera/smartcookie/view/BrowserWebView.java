package com.selnera.smartcookie.view;

import com.selnera.smartcookie.presenter.web.WebPresenter;

public record BrowserWebView(WebPresenter webPresenter, g.a.t computationScheduler, g.a.t mainScheduler) {
}
