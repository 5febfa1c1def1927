package coroutines

import events.QueryChanged
import state.SearchState

/** The field's new text into the state (kind 0, the only kind sent). */
class QueryStateUpdate(private val kind: Int, private val event: Any) : ff.c_2 {
    override fun invoke(state: Any?): Any = (state as SearchState).copy(query = (event as QueryChanged).query)
}

object SearchStateReducers {
    /** The view-all results dropped; the query and its top results stay. */
    @JvmField
    val RESET = ff.c_2 { state ->
        (state as SearchState).copy(
            tracksResource = null, albumsResource = null, artistsResource = null, foldersResource = null, artistResource = null
        )
    }

    /** Nothing searched. */
    @JvmField
    val CLEAR = ff.c_2 { SearchState() }
}
