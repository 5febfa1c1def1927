// Stand-in for a CameraX callback interface under the obfuscated name d0.c_2 that the merged
// camera.CameraSessionHelper implements; it declares nothing the code calls.
package d0;

public interface c_2 {
}
