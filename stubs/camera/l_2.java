// Stand-in for appcompat's MenuBuilder under the obfuscated name camera.l_2 (camera/QueuedAction, appcompat's cascading-menu entry, keeps one); no member is called.
package camera;

public class l_2 {
}
