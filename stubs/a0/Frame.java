// Stand-in for CameraX's TagBundle under the name a0.Frame: the tags a capture carries; no member is called.
package a0;

public class Frame {
}
