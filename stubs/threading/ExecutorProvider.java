// Stands in for CameraX's CameraXExecutors.mainThreadExecutor: tasks posted to the main looper.
package threading;

import java.util.concurrent.Executor;
import android.os.Handler;
import android.os.Looper;


public final class ExecutorProvider {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ExecutorProvider() {
    }

    public static Executor mainExecutor() {
        return MAIN::post;
    }
}
