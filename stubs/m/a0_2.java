// Stand-in for an appcompat instance under the obfuscated name m.a0_2, held by camera.CameraSessionHelper's kind 11;
// no member is called.
package m;

public class a0_2 {
}
