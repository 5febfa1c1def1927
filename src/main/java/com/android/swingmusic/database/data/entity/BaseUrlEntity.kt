package com.android.swingmusic.database.data.entity

/** The server's base URL; one row, replaced on each insert. */
data class BaseUrlEntity(
    val id: Int = 0,
    val url: String
)
