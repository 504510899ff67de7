/*
 * Empty final class with no fields or methods; nothing can extend it.
 */
package com.selnera.smartcookie.backup;

public final class BookmarkImporter {
}
