// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy (Jetpack Compose runtime) under the name
// runtime.StructuralEqualityPolicy: a thin alias.
package runtime;

public final class StructuralEqualityPolicy extends androidx.compose.runtime.StructuralEqualityPolicy {}
