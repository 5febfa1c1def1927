// Stand-in for CameraX's TextureViewImplementation under the name preview.TextureRenderer; no member is called.
package preview;

public abstract class TextureRenderer extends PreviewRenderer {
}
