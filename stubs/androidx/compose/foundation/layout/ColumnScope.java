// Stand-in for androidx.compose.foundation.layout.ColumnScope (Jetpack Compose foundation): the scope of a
// column's content (and of a dropdown menu's items).
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
