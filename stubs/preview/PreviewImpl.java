// Stand-in for CameraX's PreviewViewImplementation under the name preview.PreviewImpl: the code uses it as a type only.
package preview;

public abstract class PreviewImpl {
}
