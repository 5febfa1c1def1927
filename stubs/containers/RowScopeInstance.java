// Stand-in for containers.RowScopeInstance, an invented name of androidx.compose.foundation.layout.RowScopeInstance
// (Jetpack Compose foundation): INSTANCE is the one instance.
package containers;

public final class RowScopeInstance {
    private RowScopeInstance() {
    }

    public static final androidx.compose.foundation.layout.RowScopeInstance INSTANCE =
            androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
}
