// Stand-in for androidx.compose.runtime.ControlledComposition (Jetpack Compose runtime) under the invented name
// runtime.CompositionHandle: a composition that can be driven; no member is called.
package runtime;

public interface CompositionHandle {
}
