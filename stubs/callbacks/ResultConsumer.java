// Stand-in for CameraX's surface-release callback (a Consumer of the release result) under the name
// callbacks.ResultConsumer.
package callbacks;

public interface ResultConsumer {
    void onReleased(Object result);
}
