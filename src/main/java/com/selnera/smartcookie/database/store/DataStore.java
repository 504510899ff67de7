/*
 * Record holding only the application; it defines no storage logic itself.
 */
package com.selnera.smartcookie.database.store;

import android.app.Application;

public record DataStore(Application application) {
}
