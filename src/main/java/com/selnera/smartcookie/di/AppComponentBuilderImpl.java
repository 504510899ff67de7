/*
 * Mutable builder that records the application and the component holder, then passes them with a
 * new AppModule to AppComponentImpl.
 */
package com.selnera.smartcookie.di;

import android.app.Application;

import com.selnera.smartcookie.core.ComponentHolder;

final class AppComponentBuilderImpl implements AppComponentBuilder {
  private Application application;
  private ComponentHolder holder;

  /**
   * The marker argument is ignored. Its only effect is that callers must be inside this package to
   * supply one.
   */
  AppComponentBuilderImpl(AccessMarker marker) {
  }

  @Override
  public AppComponentBuilder application(Application application) {
    this.application = application;
    return this;
  }

  @Override
  public AppComponentBuilder componentHolder(ComponentHolder holder) {
    this.holder = holder;
    return this;
  }

  @Override
  public AppComponentImpl build() {
    // Neither setter is enforced, so an unset value reaches AppComponentImpl as null. Each build
    // creates a fresh AppModule.
    return new AppComponentImpl(new AppModule(), application, holder, null);
  }
}
