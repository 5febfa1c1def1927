// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (Jetpack Compose runtime) under the name
// snapshot.StructuralEqualityPolicy: a thin alias with its INSTANCE.
package snapshot;

public final class StructuralEqualityPolicy extends androidx.compose.runtime.StructuralEqualityPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();
}
