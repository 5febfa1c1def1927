// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (Jetpack Compose runtime): values that
// are equal (equals) are no change.
package androidx.compose.runtime;

import java.util.Objects;

public class StructuralEqualityPolicy implements SnapshotMutationPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
