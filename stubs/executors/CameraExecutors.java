// Stands in for CameraX's CameraXExecutors under the name executors.CameraExecutors: static forwarders to its io
// executor (l8.f_2.t) and its direct executor (l8.f_2.m).
package executors;

import java.util.concurrent.Executor;

public final class CameraExecutors {
    private CameraExecutors() {
    }

    public static Executor backgroundExecutor() {
        return l8.f_2.t();
    }

    public static Executor directExecutor() {
        return l8.f_2.m();
    }
}
