// Stands in for CameraX's PreviewViewImplementation under the name preview.PreviewRenderer: a thin alias of
// preview.PreviewImpl.
package preview;

public abstract class PreviewRenderer extends PreviewImpl {
}
