// Stand-in for Compose animation's keyframes config base under the name app.animation.EntryStoreBase: the keyframes by time.
package app.animation;

import java.util.HashMap;

public abstract class EntryStoreBase {
    public final HashMap store = new HashMap();
}
