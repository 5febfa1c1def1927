// Stand-in for app.saveable.StateHolder, an invented name of androidx.compose.runtime.saveable.SaveableStateHolder
// (Jetpack Compose runtime): a thin alias of saveable.SaveableStateHolder.
package app.saveable;

public class StateHolder extends saveable.SaveableStateHolder {
}
