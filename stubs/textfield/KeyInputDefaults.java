// Stand-in for a companion marker of Compose foundation's BasicTextField under the name textfield.KeyInputDefaults:
// callers read flags before they use the value; nothing depends on it.
package textfield;

public final class KeyInputDefaults {
    public static final int flags = 0;

    private KeyInputDefaults() {
    }
}
