// Stands in for a CameraX camera2 LiveData forwarder under the R8 name app.runtime.z_2: h takes each value its
// source observer is told, and keeps the latest.
package app.runtime;

public final class z_2 {
    public volatile Object value;

    public void h(Object value) {
        this.value = value;
    }
}
