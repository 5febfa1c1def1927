// Stands in for CameraX camera2's 3A result listener under the R8 name app.runtime.j0_2: a wait of a timeout in
// nanoseconds for a result the check accepts; a is its completer.
package app.runtime;

public final class j0_2 {
    public final long timeoutNs;
    public final e0_2 check;
    public d4.i_2 a;

    public j0_2(long timeoutNs, e0_2 check) {
        this.timeoutNs = timeoutNs;
        this.check = check;
    }
}
