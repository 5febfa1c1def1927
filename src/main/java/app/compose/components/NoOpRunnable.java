/*
 * Runnable whose run does nothing, for places that need a task.
 */
package app.compose.components;

public final class NoOpRunnable implements Runnable {
    @Override
    public final void run() {
    }
}
