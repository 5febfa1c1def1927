// Stand-in for a Media3 instance under the obfuscated name w5.i_2, held by camera.CameraSessionHelper's kind 17; no
// member is called.
package w5;

public class i_2 {
}
