// Stand-in for CameraX's Preview.SurfaceProvider under the name y.SurfaceProvider: asked for a surface for each request (surface.SurfaceTextureProvider).
package y;

public interface SurfaceProvider {
    void configureSurface(SurfaceOutput request);
}
