// Stand-in for semantics.SemanticsReceiver, an invented name of SemanticsPropertyReceiver (Jetpack Compose UI): what
// a semantics block sets properties on; SemanticsConfig is one.
package semantics;

public interface SemanticsReceiver {
}
