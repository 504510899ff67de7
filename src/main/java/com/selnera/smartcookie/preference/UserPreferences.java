/*
 * Record pairing a SharedPreferences store named database with a Tabs value.
 */
package com.selnera.smartcookie.preference;

import android.content.SharedPreferences;

import com.selnera.smartcookie.core.Tabs;

public record UserPreferences(SharedPreferences database, Tabs tabs) {
}
