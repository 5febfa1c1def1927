// Stand-in for runtime.CompositionScopeHolder, an invented name of CompositionScopedCoroutineScopeCanceller
// (Jetpack Compose runtime) as rememberCoroutineScope's inlined code reads it: scope is its coroutine scope.
package runtime;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import kotlin.coroutines.CoroutineContext;

public final class CompositionScopeHolder extends CompositionScopedCoroutineScopeCanceller {
    public final CoroutineScope scope;

    public CompositionScopeHolder(kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(coroutineScope);
        CoroutineContext context = coroutineScope.getCoroutineContext();
        this.scope = () -> context;
    }
}
