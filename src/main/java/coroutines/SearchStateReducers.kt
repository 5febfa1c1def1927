package coroutines

import events.QueryChanged
import state.SearchState

/** The field's new text into the state (kind 0, the only kind sent). */
class QueryStateUpdate(private val kind: Int, private val event: Any) : app.compose.function.Function1 {
    override fun invoke(state: Any?): Any = (state as SearchState).copy(query = (event as QueryChanged).query)
}

object SearchStateReducers {
    /** The view-all results dropped; the query and its top results stay. */
    @JvmField
    val RESET = app.compose.function.Function1 { state ->
        (state as SearchState).copy(
            tracksResource = null, albumsResource = null, artistsResource = null, foldersResource = null, artistResource = null
        )
    }

    /** Nothing searched. */
    @JvmField
    val CLEAR = app.compose.function.Function1 { SearchState() }
}
