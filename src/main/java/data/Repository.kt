package data

import com.android.swingmusic.core.data.util.Resource
import kotlinx.coroutines.flow.Flow

/** The track repository as the search view model keeps it: a track's favourite flag. */
interface Repository {
    /** Success holds whether the track is a favourite afterwards. */
    fun addFavorite(trackHash: String): Flow<Resource<Boolean>>

    fun removeFavorite(trackHash: String): Flow<Resource<Boolean>>
}
