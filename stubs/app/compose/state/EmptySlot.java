// Stand-in for app.compose.state.EmptySlot, an invented name of the type of Composer.Empty (Jetpack Compose
// runtime; nc.b0_2 implements it).
package app.compose.state;

public interface EmptySlot {
}
