// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (Jetpack Compose foundation): the one
// RowScope, made as the most derived of RowScope's alias types.
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
