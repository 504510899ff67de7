package com.selnera.smartcookie.view;

import com.selnera.smartcookie.presenter.web.WebPresenter;

public final class WebViewFactory implements e.c.b {
  private final h.a.a webPresenter;
  private final h.a.a computationScheduler;
  private final h.a.a mainScheduler;

  public WebViewFactory(h.a.a webPresenter, h.a.a computationScheduler, h.a.a mainScheduler) {
    this.webPresenter = webPresenter;
    this.computationScheduler = computationScheduler;
    this.mainScheduler = mainScheduler;
  }

  @Override
  public Object get() {
    return new BrowserWebView((WebPresenter) webPresenter.get(), (g.a.t) computationScheduler.get(), (g.a.t) mainScheduler.get());
  }
}
