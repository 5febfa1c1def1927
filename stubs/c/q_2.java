// Stands in for CameraX camera2's session-config update step under its R8 name (kind 1): run completes the
// completer once the session's configuration is taken (the stand-in session keeps none).
package c;

public final class q_2 implements Runnable {
    public final Object target;
    public final int kind;
    public final d4.i_2 completer;

    public q_2(Object target, int kind, d4.i_2 completer) {
        this.target = target;
        this.kind = kind;
        this.completer = completer;
    }

    @Override
    public void run() {
        completer.set(null);
    }
}
