// Stand-in for helpers.LayoutInserter, an invented holder of Jetpack Compose runtime helpers: rememberScopeHolder
// is rememberCoroutineScope's outlined body (a scope under the composition's context, with a child Job,
// cancelled when the composition forgets it, remembered); updateKeyHash the key-hash half of Updater.set.
package helpers;

import androidx.compose.runtime.Composer;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class LayoutInserter {
    private LayoutInserter() {
    }

    public static runtime.CompositionScopeHolder rememberScopeHolder(CoroutineContext context, Composer composer) {
        Job parent = context.get(Job.Key);
        runtime.CompositionScopeHolder holder = new runtime.CompositionScopeHolder(
                CoroutineScopeKt.CoroutineScope(context.plus(JobKt.Job(parent))));
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Object block) {
        wf.o_2.e(hash, composer, value, block);
    }
}
