// Stands in for CameraX camera2's capture pipeline under the R8 name app.runtime.l0_2: a is the set of converged 3A
// states its checks accept (the stand-in camera reports no 3A states, so none).
package app.runtime;

import java.util.Collections;
import java.util.Set;

public final class l0_2 {
    public static final Set<Object> a = Collections.emptySet();
}
