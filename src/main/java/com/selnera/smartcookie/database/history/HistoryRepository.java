/*
 * Record holding the application; it defines no history queries itself.
 */
package com.selnera.smartcookie.database.history;

import android.app.Application;

public record HistoryRepository(Application application) {
}
