// Stand-in for CameraX's SurfaceRequest.TransformationInfoListener under the name core.TransformInfoListener.
package core;

public interface TransformInfoListener {
    void applyTransformInfo(TransformInfo transformInfo);
}
