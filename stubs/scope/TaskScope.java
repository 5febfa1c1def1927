// Stand-in for kotlinx.coroutines.CoroutineScope under the name scope.TaskScope: a sub-interface (of its name rf.a0_2).
package scope;

public interface TaskScope extends rf.a0_2 {
}
