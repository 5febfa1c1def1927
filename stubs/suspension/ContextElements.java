// Stand-in for kotlin.coroutines.CoroutineContext under the name suspension.ContextElements: a sub-interface.
package suspension;

public interface ContextElements extends kotlin.coroutines.CoroutineContext {
}
