package com.android.swingmusic.auth.data.repository

import com.android.swingmusic.auth.domain.repository.AuthRepository

/**
 * The full URL of [path] on the user's server and the `Bearer` header for a call. Without a stored
 * token the header says so, and the server refuses the call.
 */
suspend fun AuthRepository.urlAndBearer(path: String): Pair<String, String> =
    (getBaseUrl() ?: "") + path to "Bearer " + (getAccessToken() ?: "TOKEN NOT FOUND")
