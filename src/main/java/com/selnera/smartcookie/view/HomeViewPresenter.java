/*
 * Record combining user preferences, a HomeView and a TabView.
 */
package com.selnera.smartcookie.view;

import com.selnera.smartcookie.preference.UserPreferences;

public record HomeViewPresenter(UserPreferences userPreferences, HomeView homeView, TabView tabView) {
}
