// Stand-in for an unidentified marker of Media3 or CameraX under the name y5.Releasable (surface.SurfaceTextureProvider is one); it has no member.
package y5;

public interface Releasable {
}
