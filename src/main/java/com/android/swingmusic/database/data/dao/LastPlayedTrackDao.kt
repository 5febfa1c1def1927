package com.android.swingmusic.database.data.dao

import com.android.swingmusic.database.data.entity.LastPlayedTrackEntity

/** The last played track (`last_played_track`). An insert replaces the row with the same id. */
interface LastPlayedTrackDao {
    suspend fun insertLastPlayedTrack(track: LastPlayedTrackEntity)

    suspend fun getLastPlayedTrack(): LastPlayedTrackEntity?
}
