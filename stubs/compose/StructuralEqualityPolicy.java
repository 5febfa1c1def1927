// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (Jetpack Compose runtime) under the name
// compose.StructuralEqualityPolicy: a thin alias.
package compose;

public final class StructuralEqualityPolicy extends androidx.compose.runtime.StructuralEqualityPolicy {}
