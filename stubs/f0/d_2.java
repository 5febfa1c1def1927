// Stand-in for a CameraX camera quirk under the obfuscated name f0.d_2; no member is called.
package f0;

public class d_2 {
}
