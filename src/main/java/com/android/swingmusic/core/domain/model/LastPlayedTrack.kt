package com.android.swingmusic.core.domain.model

import com.android.swingmusic.core.domain.util.QueueSource

/** The track last played: its place in the queue, where the queue came from, the position reached. */
data class LastPlayedTrack(
    val trackHash: String,
    val indexInQueue: Int,
    val source: QueueSource,
    val lastPlayPositionMs: Long
)
