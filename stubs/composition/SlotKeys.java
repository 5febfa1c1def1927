// Stand-in for composition.SlotKeys, an invented name of the type of Composer.Empty (Jetpack Compose runtime; nc.b0_2
// implements it).
package composition;

public interface SlotKeys {
}
