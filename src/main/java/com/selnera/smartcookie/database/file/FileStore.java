/*
 * Record holding only the application; it defines no file access itself.
 */
package com.selnera.smartcookie.database.file;

import android.app.Application;

public record FileStore(Application application) {
}
