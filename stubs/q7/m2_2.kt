// Stand-in for q7.m2_2, the obfuscated name of androidx.paging.PagingData (AndroidX Paging, served by
// paging-common-jvm): a type alias, and its internal constructor (page events, UI and hint receivers, cached event).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package q7

import androidx.paging.HintReceiver
import androidx.paging.PageEvent
import androidx.paging.PagingData
import androidx.paging.UiReceiver
import kotlinx.coroutines.flow.Flow

typealias m2_2 = PagingData<*>

fun m2_2(flow: Any?, uiReceiver: Any?, hintReceiver: Any?, cachedPageEvent: Any?): PagingData<Any> =
    PagingData(flow as Flow<PageEvent<Any>>, uiReceiver as UiReceiver, hintReceiver as HintReceiver,
        cachedPageEvent as () -> PageEvent.Insert<Any>?)
