package com.android.swingmusic.core.data.util

import androidx.paging.PagingState
import com.android.swingmusic.core.domain.model.Page
import kotlin.coroutines.cancellation.CancellationException
import q7.f3_2

/** One loaded page of a paging source and the key (index of the first item) of the next, null at the end. */
data class PagedItems<T>(val items: List<T>, val nextKey: Int?)

/** The key after the [count] items loaded from [start], of [total] in all. */
fun nextKey(start: Int, count: Int, total: Int): Int? = (start + count).takeIf { count > 0 && it < total }

fun <T> Page<T>.from(start: Int) = PagedItems(items, nextKey(start, items.size, total))

/** A paging source over pages of [load]; a failed load becomes the pager's error state. */
abstract class PagedSource<T : Any> : f3_2<Int, T>() {
    abstract suspend fun load(key: Int?, loadSize: Int): PagedItems<T>

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> = try {
        load(params.key, params.loadSize).let { LoadResult.Page(it.items, null, it.nextKey) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        LoadResult.Error(e)
    }

    /** A refresh starts again from the first item. */
    override fun getRefreshKey(state: PagingState<Int, T>): Int? = null
}
