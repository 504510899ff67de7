package com.selnera.smartcookie.di;

public final class HomePageFactory implements e.c.b {
  private final AppModule module;

  public HomePageFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Object get() {
    String instance = module.provideHomePage();
    android.support.v4.media.session.v.a(instance, "Cannot return null from a non-@Nullable @Provides method");
    return instance;
  }
}
