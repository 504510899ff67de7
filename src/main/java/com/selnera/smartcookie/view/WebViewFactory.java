package com.selnera.smartcookie.view;

import com.selnera.smartcookie.presenter.web.WebPresenter;

public record WebViewFactory(h.a.a webPresenter, h.a.a computationScheduler, h.a.a mainScheduler) implements e.c.b {
  @Override
  public Object get() {
    return new BrowserWebView((WebPresenter) webPresenter.get(), (g.a.t) computationScheduler.get(), (g.a.t) mainScheduler.get());
  }
}
