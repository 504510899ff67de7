/*
 * Fluent contract for assembling the component: set the application and the component holder, then
 * build. Each setter returns the builder for chaining.
 */
package com.selnera.smartcookie.di;

import android.app.Application;

import com.selnera.smartcookie.core.ComponentHolder;

public interface AppComponentBuilder {
  AppComponentBuilder application(Application application);

  AppComponentBuilder componentHolder(ComponentHolder holder);

  AppComponentImpl build();
}
