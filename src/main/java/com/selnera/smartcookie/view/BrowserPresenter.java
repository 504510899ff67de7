package com.selnera.smartcookie.view;

import com.selnera.smartcookie.presenter.tabs.TabsPresenter;

public record BrowserPresenter(TabsPresenter tabsPresenter, g.a.t computationScheduler, g.a.t mainScheduler) {
}
