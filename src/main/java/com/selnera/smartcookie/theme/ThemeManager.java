/*
 * Final class without fields or methods, so instances carry no state.
 */
package com.selnera.smartcookie.theme;

public final class ThemeManager {
}
