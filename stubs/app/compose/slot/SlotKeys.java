// Stand-in for app.compose.slot.SlotKeys, an invented name of the type of Composer.Empty (Jetpack Compose runtime;
// nc.b0_2 implements it).
package app.compose.slot;

public interface SlotKeys {
}
