/*
 * Dagger factory that makes a new BrowserWebView on every get(), casting each Object provider's
 * value to what that constructor needs.
 */
package com.selnera.smartcookie.view;

import com.selnera.smartcookie.presenter.web.WebPresenter;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public record WebViewFactory(Provider<Object> webPresenter, Provider<Object> computationScheduler, Provider<Object> mainScheduler) implements Factory<Object> {
  @Override
  public Object get() {
    // The object built is a BrowserWebView, not a record of this package.
    return new BrowserWebView((WebPresenter) webPresenter.get(), (Scheduler) computationScheduler.get(), (Scheduler) mainScheduler.get());
  }
}
