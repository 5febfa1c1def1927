// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (Jetpack Compose runtime): decides whether
// a written value counts as a change.
package androidx.compose.runtime;

public interface SnapshotMutationPolicy {
    boolean equivalent(Object a, Object b);
}
