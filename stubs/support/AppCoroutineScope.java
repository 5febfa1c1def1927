// Stand-in for kotlinx.coroutines.CoroutineScope under the name support.AppCoroutineScope: a sub-interface.
package support;

public interface AppCoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
