/*
 * Record pairing a cache File with the Android Application instance.
 */
package com.selnera.smartcookie.suggestion;

import android.app.Application;

import java.io.File;

public record Suggestions(File cache, Application application) {
}
