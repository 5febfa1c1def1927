// Stand-in for app.compose.foundation.a1_2, an obfuscated name of androidx.compose.foundation.layout.RowScope
// (Jetpack Compose foundation), the receiver of a button's content; RowScopeInstance implements it.
package app.compose.foundation;

public interface a1_2 extends androidx.compose.foundation.layout.RowScope {
}
