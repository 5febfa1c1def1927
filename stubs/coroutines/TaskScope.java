// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.TaskScope: a sub-interface.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
