// Stands in for a CameraX camera2 capture-pipeline task under the R8 name app.runtime.k0_2: a is its 3A wait
// timeout in nanoseconds (one second here), b its flags (none).
package app.runtime;

import java.util.concurrent.TimeUnit;

public final class k0_2 {
    public static final long a = TimeUnit.SECONDS.toNanos(1);
    public static final int b = 0;
}
