// Stand-in for androidx.paging.compose (Paging's Compose side): LazyPagingItems, collectAsLazyPagingItems and
// itemKey, over the served paging-common's PagingDataPresenter. Reading an item (get, a) tells the presenter
// which index was read, so a read near the end of what is loaded makes the pager load the next page, as
// Paging does; the items and load states are snapshot state, so the screen recomposes when they change.
// b is itemCount, c the load states under the field names the code reads, d and dismiss retry.
@file:JvmName("LazyPagingItemsKt")
package androidx.paging.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class LazyPagingItems<T : Any> internal constructor(private val flow: Flow<PagingData<T>>) : controllers.ItemsController, app.ui.theme.AppColors {
    private val presenter = object : PagingDataPresenter<T>(Dispatchers.Main, null) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            snapshot.value = snapshot()
        }
    }

    private val snapshot: MutableState<Any?> = mutableStateOf(presenter.snapshot(), structuralEqualityPolicy())

    private val loadStates: MutableState<Any?> = mutableStateOf(
        presenter.loadStateFlow.value ?: CombinedLoadStates(
            refresh = LoadState.Loading,
            prepend = LoadState.NotLoading(false),
            append = LoadState.NotLoading(false),
            source = LoadStates(LoadState.Loading, LoadState.NotLoading(false), LoadState.NotLoading(false)),
        ),
        structuralEqualityPolicy(),
    )

    @Suppress("UNCHECKED_CAST")
    val itemSnapshotList: ItemSnapshotList<T> get() = snapshot.value as ItemSnapshotList<T>

    val itemCount: Int get() = itemSnapshotList.size

    val loadState: CombinedLoadStates get() = loadStates.value as CombinedLoadStates

    operator fun get(index: Int): T? {
        presenter[index]
        return itemSnapshotList[index]
    }

    fun peek(index: Int): T? = itemSnapshotList[index]

    fun retry() = presenter.retry()

    fun refresh() = presenter.refresh()

    fun a(index: Int): T? = get(index)

    fun b(): Int = itemCount

    fun c(): LoadStateFields = LoadStateFields(loadState)

    fun d() = retry()

    override fun dismiss() = retry()

    internal suspend fun collectPagingData() {
        flow.collectLatest { presenter.collectFrom(it) }
    }

    internal suspend fun collectLoadState() {
        presenter.loadStateFlow.filterNotNull().collect { loadStates.value = it }
    }
}

/** The load states of a LazyPagingItems under the field names the code reads: a refresh, b prepend, c append. */
class LoadStateFields(states: CombinedLoadStates) {
    @JvmField val a: LoadState = states.refresh
    @JvmField val b: LoadState = states.prepend
    @JvmField val c: LoadState = states.append
}

/** Collects this flow of PagingData into a LazyPagingItems kept in the composition (context: where the data is collected, EmptyCoroutineContext by default). */
fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(
    context: CoroutineContext, composer: Composer, changed: Int, defaults: Int,
): LazyPagingItems<T> {
    val ctx = if (defaults and 1 != 0) EmptyCoroutineContext else context
    composer.startReplaceGroup(0x7a61)
    val changedFlow = composer.changed(this)
    var remembered = composer.rememberedValue()
    if (changedFlow || remembered === Composer.Empty) {
        remembered = LazyPagingItems(this)
        composer.updateRememberedValue(remembered)
    }
    @Suppress("UNCHECKED_CAST")
    val items = remembered as LazyPagingItems<T>
    val collectData: suspend CoroutineScope.() -> Unit = { withContext(ctx) { items.collectPagingData() } }
    val collectLoadStates: suspend CoroutineScope.() -> Unit = { withContext(ctx) { items.collectLoadState() } }
    LaunchedEffect(items, collectData, composer)
    LaunchedEffect(items, collectLoadStates, composer)
    composer.endReplaceGroup()
    return items
}

/** The key function of items(...) for these paged items: key of the item, or a placeholder key of its index while it is not loaded. */
/** collectAsLazyPagingItems as @Composable Kotlin code calls it. */
@androidx.compose.runtime.Composable
fun <T : Any> Flow<PagingData<T>>.collectAsLazyPagingItems(): LazyPagingItems<T> =
    collectAsLazyPagingItems(EmptyCoroutineContext, androidx.compose.runtime.currentComposer, 0, 1)

fun <T : Any> LazyPagingItems<T>.itemKey(key: ((item: T) -> Any)?): (index: Int) -> Any = { index ->
    if (key == null) PagingPlaceholderKey(index)
    else itemSnapshotList[index]?.let(key) ?: PagingPlaceholderKey(index)
}

/** The key of an item not loaded yet. */
data class PagingPlaceholderKey(private val index: Int)
