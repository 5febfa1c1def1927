// Stand-in for CameraX camera2's SynchronizedCaptureSession opener under the obfuscated name app.runtime.f2_2:
// stop = no further session is opened.
package app.runtime;

public class f2_2 {
    public boolean stopped;

    public void stop() {
        stopped = true;
    }
}
