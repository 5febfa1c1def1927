// Stands in for CameraX's CameraXExecutors.mainThreadExecutor: tasks posted to the main looper.
package threading;

import android.os.Handler;
import android.os.Looper;

import executors.CallbackExecutor;

public final class ExecutorProvider {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ExecutorProvider() {
    }

    public static CallbackExecutor mainExecutor() {
        return MAIN::post;
    }
}
