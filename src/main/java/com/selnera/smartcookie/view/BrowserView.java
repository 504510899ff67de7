/*
 * Record combining user preferences, a BrowserPresenter and a TabView.
 */
package com.selnera.smartcookie.view;

import com.selnera.smartcookie.preference.UserPreferences;

public record BrowserView(UserPreferences userPreferences, BrowserPresenter browserPresenter, TabView tabView) {
}
