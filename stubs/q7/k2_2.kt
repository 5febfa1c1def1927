// Stand-in for androidx.paging.PagingConfig (AndroidX Paging, served; final there) under its obfuscated name:
// holds the real one, at a page size of 20.
package q7

import androidx.paging.PagingConfig

class k2_2 {
    @JvmField val config = PagingConfig(pageSize = 20)
}
