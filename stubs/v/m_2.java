// Stand-in for a CameraX camera2 device quirk under the obfuscated name v.m_2; no member is called.
package v;

public class m_2 {
}
