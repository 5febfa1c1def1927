// Stand-in for kotlinx.coroutines.CoroutineScope under the name scope.TaskScope: a sub-interface (of its name CoroutineScope).
package scope;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
