package com.selnera.smartcookie.view;

import com.selnera.smartcookie.presenter.web.WebPresenter;

import io.reactivex.Scheduler;

public record WebViewFactory(h.a.a webPresenter, h.a.a computationScheduler, h.a.a mainScheduler) implements e.c.b {
  @Override
  public Object get() {
    return new BrowserWebView((WebPresenter) webPresenter.get(), (Scheduler) computationScheduler.get(), (Scheduler) mainScheduler.get());
  }
}
