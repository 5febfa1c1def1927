// Stand-in for appcompat's MenuPopupWindow under the obfuscated name m.p1_2 (camera/QueuedAction, appcompat's cascading-menu entry, keeps one); no member is called.
package m;

public class p1_2 {
}
