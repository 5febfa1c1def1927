package app.paging.collect

import kotlinx.coroutines.CoroutineScope
import u1.l1_2

/**
 * Collects the flow of [source] with a kind-0 [f_2] collector, which keeps [state] up to date.
 */
suspend fun CoroutineScope.collectListJob(
    source: k_2,
    state: l1_2<Boolean>,
) {
    // Each call gets a fresh list, used only by this collector.
    val buffer = ArrayList<Any?>()
    val sourceFlow = source.a()

    val collector =
        f_2(
            buffer,
            0,
            state,
        )
    sourceFlow.collect(collector)
}
