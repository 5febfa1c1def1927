// Stand-in for state.EmptyMarker, an invented name of the type of Composer.Empty (Jetpack Compose runtime;
// nc.b0_2 implements it); composition.SlotKeys, another of its names, is its super-interface.
package state;

public interface EmptyMarker extends composition.SlotKeys {
}
