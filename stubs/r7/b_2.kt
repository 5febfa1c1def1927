// Stand-in for r7.b_2, the obfuscated name of androidx.paging.PagingDataPresenter (AndroidX Paging, served by
// paging-common-jvm): a thin subclass of the real one; a is its main context.
package r7

import androidx.paging.PagingDataPresenter
import kotlin.coroutines.CoroutineContext

abstract class b_2(@JvmField val a: CoroutineContext) : PagingDataPresenter<Any>(a, null)
