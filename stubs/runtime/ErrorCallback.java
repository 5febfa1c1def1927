// Stand-in for the fallback CameraX's surface processor runs when it can no longer run a task, under the name
// runtime.ErrorCallback: nothing was started, so there is nothing to undo.
package runtime;

public final class ErrorCallback implements Runnable {
    @Override
    public void run() {
    }
}
