// Stands in for CameraX's TargetConfig under the obfuscated name e0.k_2: F = the target-name option, G = the
// target-class option.
package e0;

import a0.c_2;

public final class k_2 {
    public static final c_2 F = new c_2("target.name");
    public static final c_2 G = new c_2("target.class");

    private k_2() {
    }
}
