// Stand-in for androidx.compose.runtime.Applier (Jetpack Compose runtime): gives the composer its root
// node and takes, after each pass, the children of each node in order.
package androidx.compose.runtime;

import java.util.List;

public interface Applier {
    Object getCurrent();

    void setChildren(Object node, List<Object> children);
}
