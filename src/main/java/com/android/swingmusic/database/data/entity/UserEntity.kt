package com.android.swingmusic.database.data.entity

/** The logged-in user, one row of `logged_in_user`; roles are stored as one TEXT value (Converters). */
data class UserEntity(
    val id: Int,
    val firstname: String,
    val lastname: String,
    val email: String,
    val image: String,
    val roles: List<String>,
    val username: String
)
