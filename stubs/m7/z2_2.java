// Stand-in for a Media3 session instance under the obfuscated name m7.z2_2, held by camera.CameraSessionHelper's
// kind 20; no member is called.
package m7;

public class z2_2 {
}
