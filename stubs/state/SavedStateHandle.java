// Stand-in for androidx.lifecycle.SavedStateHandle (AndroidX Lifecycle) under the name
// state.SavedStateHandle: the generated destinations accept it in argsFrom overloads that nothing
// here calls, so it carries nothing.
package state;

public final class SavedStateHandle {
    private SavedStateHandle() {
    }
}
