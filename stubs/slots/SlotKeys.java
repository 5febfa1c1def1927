// Stand-in for slots.SlotKeys, an invented name of the type of Composer.Empty (Jetpack Compose runtime; nc.b0_2
// implements it).
package slots;

public interface SlotKeys {
}
