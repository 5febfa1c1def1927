// Stand-in for the coroutine block of WorkManager's WorkConstraintsTracker.listen: hands each constraint
// state of the work spec to the listener (an h8.i_2) through the first commit's collector, app.paging.collect.f_2 kind 8.
package work.constraints

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ObserveConstraintsBlock(
    private val source: r.b_2,
    private val workSpec: l8.r_2,
    private val listener: ConstraintListener,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        source.track(workSpec).collect(app.paging.collect.f_2(listener, 8, workSpec))
    }
}
