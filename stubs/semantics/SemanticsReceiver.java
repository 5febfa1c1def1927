// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (Jetpack Compose UI) under the name
// semantics.SemanticsReceiver: what semantics properties are set on (SemanticsConfig is one).
package semantics;

public interface SemanticsReceiver {
}
