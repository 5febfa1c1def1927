// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.AppCoroutineScope: a sub-interface.
package coroutines;

public interface AppCoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
