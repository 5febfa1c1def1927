// Stand-in for support.SlotKeys, an invented name of the type of Composer.Empty (Jetpack Compose runtime); nc.b0_2,
// the class of Composer.Empty, implements it.
package support;

public interface SlotKeys {
}
