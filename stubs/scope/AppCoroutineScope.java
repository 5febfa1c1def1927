// Stand-in for kotlinx.coroutines.CoroutineScope under the name scope.AppCoroutineScope: a sub-interface.
package scope;

public interface AppCoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
