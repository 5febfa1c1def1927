// Stand-in for the block of androidx.lifecycle.LifecycleCoroutineScopeImpl.register (AndroidX Lifecycle)
// under its obfuscated name: hands on to register, which ties the scope to its lifecycle.
package g5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2<Object, Object, Object> {
    private final q_2 scope;

    public p_2(q_2 scope, Object completion) {
        this.scope = scope;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        scope.scope.register();
        return Unit.INSTANCE;
    }
}
