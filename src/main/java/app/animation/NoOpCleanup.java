/*
 * A Cleanup whose run does nothing.
 */
package app.animation;

import app.compose.runtime.Cleanup;

public final class NoOpCleanup implements Cleanup {
    @Override
    public final void run() {
    }
}
