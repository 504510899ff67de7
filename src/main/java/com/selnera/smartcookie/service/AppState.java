/*
 * Final class with no members, so AppState instances carry no state.
 */
package com.selnera.smartcookie.service;

public final class AppState {
}
