/*
 * Empty package-private type: only code in this package can name it or create it.
 */
package com.selnera.smartcookie.di;

final class AccessMarker {
}
