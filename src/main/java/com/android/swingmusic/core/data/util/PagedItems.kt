package com.android.swingmusic.core.data.util

import com.android.swingmusic.core.domain.model.Page

/** One loaded page of a paging source and the key (index of the first item) of the next, null at the end. */
data class PagedItems<T>(val items: List<T>, val nextKey: Int?)

/** The key after the [count] items loaded from [start], of [total] in all. */
fun nextKey(start: Int, count: Int, total: Int): Int? = (start + count).takeIf { count > 0 && it < total }

fun <T> Page<T>.from(start: Int) = PagedItems(items, nextKey(start, items.size, total))
