/*
 * Record holding a network object, a download directory, three schedulers and preferences, with no
 * behavior of its own.
 */
package com.selnera.smartcookie.download;

import com.selnera.smartcookie.database.network.Network;
import com.selnera.smartcookie.prefs.Preferences;

import io.reactivex.Scheduler;

import java.io.File;

public record DownloadHandler(Network network, File downloadStorage, Scheduler ioScheduler, Scheduler uiScheduler, Scheduler mainScheduler, Preferences preferences) {
}
