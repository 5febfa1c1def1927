// Stand-in for androidx.paging.PagingSource (AndroidX Paging, served) under its obfuscated name: a thin
// subclass of the real one.
package q7

import androidx.paging.PagingSource

abstract class f3_2<Key : Any, Value : Any> : PagingSource<Key, Value>()
