package com.selnera.smartcookie.download;

import com.selnera.smartcookie.database.network.Network;
import com.selnera.smartcookie.prefs.Preferences;

import java.io.File;

public record DownloadHandler(Network network, File downloadStorage, g.a.t ioScheduler, g.a.t uiScheduler, g.a.t mainScheduler, Preferences preferences) {
}
