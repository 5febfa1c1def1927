// Stand-in for WorkManager's androidx.work.impl.constraints.WorkConstraintsTracker: combines the states of
// the controllers that constrain a work spec into one flow.
package androidx.work.impl.constraints

import androidx.work.Logger
import i8.e_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOf
import l8.r_2
import work.constraints.ConstraintState
import work.constraints.ConstraintsMet
import work.constraints.ConstraintsTrackerUtils
import work.constraints.ControllerNameExtractor

open class WorkConstraintsTracker(private val controllers: List<e_2>) {

    /** ConstraintsMet while every controller of the spec reports it, else the first other state. */
    fun track(workSpec: r_2): Flow<ConstraintState> {
        val active = controllers.filter { it.a(workSpec) }
        if (active.isEmpty()) return flowOf(ConstraintsMet.INSTANCE)
        Logger.get().debug(ConstraintsTrackerUtils.TAG, "Work ${workSpec.id} constrained by " +
            active.joinToString { ControllerNameExtractor.NAME_MAPPER.invoke(it) as String })
        return combine(active.map { it.b(workSpec.j) }) { states ->
            states.firstOrNull { it !is ConstraintsMet } ?: ConstraintsMet.INSTANCE
        }.distinctUntilChanged()
    }
}
