// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (AndroidX Lifecycle, served; final there) under
// its obfuscated name: hands on to one, which is cancelled when the lifecycle is destroyed.
package g5;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class q_2 implements CoroutineScope {
    public final LifecycleCoroutineScopeImpl scope;

    public q_2(Lifecycle lifecycle, CoroutineContext context) {
        this.scope = new LifecycleCoroutineScopeImpl(lifecycle, context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
