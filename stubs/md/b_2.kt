// Stand-in for androidx.paging.Pager (AndroidX Paging, served; final there) under its obfuscated name: hands
// on to the real one; Y is its flow of PagingData.
package md

import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.PagingSource
import kotlinx.coroutines.flow.Flow
import q7.k2_2

class b_2(config: k2_2, pagingSourceFactory: () -> PagingSource<*, *>) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val Y: Flow<PagingData<Any>> =
        Pager(config.config) { pagingSourceFactory() as PagingSource<Any, Any> }.flow
}
