// Stand-in for composition.SlotKeys, an invented name of the type of androidx.compose.runtime.Composer.Empty (Jetpack Compose runtime);
// state.EmptyMarker, which nc.b0_2 implements, extends it.
package composition;

public interface SlotKeys {
}
