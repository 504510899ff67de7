/*
 * Static setters that assign each package-private DownloadListener field; they compile only
 * because both classes share this package.
 */
package com.selnera.smartcookie.download;

import com.selnera.smartcookie.database.network.Network;
import com.selnera.smartcookie.preference.UserPreferences;
import com.selnera.smartcookie.prefs.Preferences;

public final class DownloadListenerInjector {
  /**
   * Each setter overwrites its field unconditionally, null included, and does nothing else.
   * Calling one after construction therefore replaces the value the constructor injected.
   */
  public static void injectUserPreferences(DownloadListener instance, UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

  public static void injectDownloadHandler(DownloadListener instance, DownloadHandler downloadHandler) {
    instance.downloadHandler = downloadHandler;
  }

  public static void injectNetwork(DownloadListener instance, Network network) {
    instance.network = network;
  }

  public static void injectPreferences(DownloadListener instance, Preferences preferences) {
    instance.preferences = preferences;
  }
}
