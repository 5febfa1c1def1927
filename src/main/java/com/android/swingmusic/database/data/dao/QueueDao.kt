package com.android.swingmusic.database.data.dao

import com.android.swingmusic.database.data.entity.QueueEntity

/** The saved play queue (`queue`), read back in the order it was inserted. */
interface QueueDao {
    suspend fun insertQueue(queue: List<QueueEntity>)

    suspend fun getQueue(): List<QueueEntity>

    suspend fun clearQueue()
}
