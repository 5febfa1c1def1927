// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (Jetpack Compose runtime) under the name
// composition.StructuralEqualityPolicy: a thin alias with its INSTANCE.
package composition;

public final class StructuralEqualityPolicy extends androidx.compose.runtime.StructuralEqualityPolicy {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();
}
