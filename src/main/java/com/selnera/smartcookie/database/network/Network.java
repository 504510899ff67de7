/*
 * Record holding the application, with no networking code of its own.
 */
package com.selnera.smartcookie.database.network;

import android.app.Application;

public record Network(Application application) {
}
