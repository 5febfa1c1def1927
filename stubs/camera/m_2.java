// Stand-in for appcompat's MenuItemImpl under the obfuscated name camera.m_2; no member is called.
package camera;

public class m_2 {
}
