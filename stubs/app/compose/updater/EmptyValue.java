// Stand-in for app.compose.updater.EmptyValue, an invented name of the type of Composer.Empty (Jetpack Compose
// runtime; nc.b0_2 implements it).
package app.compose.updater;

public interface EmptyValue {
}
