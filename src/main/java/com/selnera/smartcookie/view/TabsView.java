/*
 * Plain holder that collects, through the app-wide component, what tab views draw on: toolbar,
 * preferences, theme manager, search engine and a set of page scripts. There are no methods;
 * callers read the public fields directly after construction. The test asserts that none of them
 * stays null, so every new field needs a matching binding in the component.
 */
package com.selnera.smartcookie.view;

import com.selnera.smartcookie.BrowserApp;
import com.selnera.smartcookie.preference.UserPreferences;
import com.selnera.smartcookie.prefs.Preferences;
import com.selnera.smartcookie.script.BlockScript;
import com.selnera.smartcookie.script.ColorScript;
import com.selnera.smartcookie.script.CookieScript;
import com.selnera.smartcookie.script.InvertScript;
import com.selnera.smartcookie.script.PageScript;
import com.selnera.smartcookie.script.TextScript;
import com.selnera.smartcookie.script.ThemeScript;
import com.selnera.smartcookie.script.ViewportScript;
import com.selnera.smartcookie.service.search.SearchEngine;
import com.selnera.smartcookie.theme.ThemeManager;
import com.selnera.smartcookie.toolbar.ToolbarManager;

public class TabsView {
  public ToolbarManager toolbarManager;
  public UserPreferences userPreferences;
  public ThemeManager themeManager;
  public SearchEngine searchEngine;
  public Preferences preferences;
  /**
   * The script fields are held as separate objects, one per script class, each supplied by the
   * component.
   */
  public PageScript pageScript;
  public TextScript textScript;
  public ColorScript colorScript;
  public ViewportScript viewportScript;
  public BlockScript blockScript;
  public InvertScript invertScript;
  public CookieScript cookieScript;
  public ThemeScript themeScript;

  /**
   * Calls the static component, so it throws if constructed before the app has created
   * BrowserApp.appComponent.
   */
  public TabsView() {
    BrowserApp.appComponent.inject(this);
  }
}
