// Stand-in for kotlinx.coroutines.CoroutineScope under the name app.coroutines.AppCoroutineScope: a sub-interface.
package app.coroutines;

public interface AppCoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
