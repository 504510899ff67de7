/*
 * Final class with no state; ColorThemeFactory makes each instance.
 */
package com.selnera.smartcookie.view.color;

public final class ColorTheme {
}
