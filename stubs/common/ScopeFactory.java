// Stand-in for kotlin.Unit (kotlin-stdlib) under the name ScopeFactory. Unit is a final object, so this only forwards its one instance. Its fromContext is kotlinx-coroutines' CoroutineScope(context).
package common;

public final class ScopeFactory {
    private ScopeFactory() {}
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    /** CoroutineScope(context) of kotlinx-coroutines. */
    public static kotlinx.coroutines.CoroutineScope fromContext(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }}
