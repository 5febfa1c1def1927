// Stands in for CameraX camera2's 3A result checks under the R8 name app.runtime.e0_2 (merged; kind picks the check).
package app.runtime;

public final class e0_2 {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }
}
