/*
 * Declares an empty final class with no members or behavior.
 */
package com.android.swingmusic.auth.presentation.screen.destinations;

public final class DestinationKt {
}
