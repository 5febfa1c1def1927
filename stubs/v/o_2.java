// Stand-in for a CameraX camera2 device quirk under the obfuscated name v.o_2; no member is called.
package v;

public class o_2 {
}
