// Stand-in for androidx.compose.foundation.layout.RowScope (Jetpack Compose foundation): the receiver of a
// Row's content (weight and alignment go unused: nothing is laid out).
package androidx.compose.foundation.layout;

public interface RowScope {
}
