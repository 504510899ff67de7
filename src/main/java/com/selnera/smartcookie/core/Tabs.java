/*
 * Record that holds a Context and nothing else; it defines no behavior.
 */
package com.selnera.smartcookie.core;

import android.content.Context;

public record Tabs(Context context) {
}
