// Stand-in for CameraX's TagBundle under the name a0.Frame: a thin alias of cameracore.TagBundle.
package a0;

public class Frame extends cameracore.TagBundle {
}
