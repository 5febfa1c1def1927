/*
 * Domain value for a user account; roles are a plain list of strings.
 */
package com.android.swingmusic.core.domain.model

data class User(
    val id: Int,
    val username: String,
    val firstname: String,
    val lastname: String,
    val email: String,
    val image: String,
    val roles: List<String>
)
