/*
 * Memberless final class; instances carry nothing, and subclassing is not possible.
 */
package com.selnera.smartcookie.script;

public final class CookieScript {
}
