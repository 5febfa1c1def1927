// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (Jetpack Compose foundation): the one
// ColumnScope, made as its obfuscated name y0.z_2 (y0.z_2.a).
package androidx.compose.foundation.layout;

public class ColumnScopeInstance implements ColumnScope {
    protected ColumnScopeInstance() {
    }
}
