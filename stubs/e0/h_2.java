// Stands in for CameraX's IoConfig under the obfuscated name e0.h_2: E = the IO-executor option.
package e0;

import a0.c_2;

public final class h_2 {
    public static final c_2 E = new c_2("io.ioExecutor");

    private h_2() {
    }
}
