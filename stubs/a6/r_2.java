// Stand-in for a queue held by camera.CameraSessionHelper's other kinds under the obfuscated name a6.r_2; no member
// is called.
package a6;

public class r_2 {
}
