// Stand-in for androidx.compose.foundation.layout.BoxScope (Jetpack Compose foundation): the receiver of a
// Box's content (alignment goes unused: nothing is laid out).
package androidx.compose.foundation.layout;

public interface BoxScope {
}
