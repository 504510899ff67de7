/*
 * Dialog that takes its user preferences and browser view model from the shared component as soon
 * as it is constructed.
 */
package com.selnera.smartcookie.bookmark;

import android.app.Dialog;
import android.content.Context;

import com.selnera.smartcookie.BrowserApp;
import com.selnera.smartcookie.browser.BrowserViewModel;
import com.selnera.smartcookie.preference.UserPreferences;

public class BookmarkView extends Dialog {
  public UserPreferences userPreferences;
  public BrowserViewModel viewModel;

  public BookmarkView(Context context) {
    super(context);
    // Runs after super(context), so the dialog exists first. It needs BrowserApp.onCreate to have
    // set appComponent, otherwise NullPointerException.
    BrowserApp.appComponent.inject(this);
  }
}
