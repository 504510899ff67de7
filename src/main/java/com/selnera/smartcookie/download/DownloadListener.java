/*
 * Helper whose package-private fields are filled from the shared component in its constructor.
 * DownloadListenerInjector, in the same package, can also assign them one by one.
 */
package com.selnera.smartcookie.download;

import com.selnera.smartcookie.BrowserApp;
import com.selnera.smartcookie.database.network.Network;
import com.selnera.smartcookie.preference.UserPreferences;
import com.selnera.smartcookie.prefs.Preferences;

public class DownloadListener {
  UserPreferences userPreferences;
  DownloadHandler downloadHandler;
  Network network;
  Preferences preferences;

  public DownloadListener() {
    BrowserApp.appComponent.inject(this);
  }
}
