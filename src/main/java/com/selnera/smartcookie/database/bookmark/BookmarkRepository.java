/*
 * Record holding the application; it defines no queries or storage logic.
 */
package com.selnera.smartcookie.database.bookmark;

import android.app.Application;

public record BookmarkRepository(Application application) {
}
