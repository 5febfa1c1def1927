// Stand-in for CameraX's preview stream-state source under the name capture.StreamStateProvider: the code uses it as a
// type only.
package capture;

public interface StreamStateProvider {
}
