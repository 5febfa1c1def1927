package com.android.swingmusic.database.data.entity

/** The track last played, its place in the queue, the queue's source and the position reached. */
data class LastPlayedTrackEntity(
    val id: Int = 0,
    val trackHash: String,
    val indexInQueue: Int,
    val source: String,
    val lastPlayPositionMs: Long
)
