// Stand-in for a Compose UI layout modifier's lookahead callback holder (Jetpack Compose UI; not identified) under the
// invented name node.ObserverEntry: its target gives the callback run with the lookahead coordinates, if any.
package node;

import kotlin.jvm.functions.Function1;

public final class ObserverEntry {
    public interface Target {
        Function1 callback();
    }

    public final Target target;

    public ObserverEntry(Target target) {
        this.target = target;
    }
}
