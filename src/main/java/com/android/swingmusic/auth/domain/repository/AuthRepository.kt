package com.android.swingmusic.auth.domain.repository

import com.android.swingmusic.core.data.util.Resource
import com.android.swingmusic.core.domain.model.User
import kotlinx.coroutines.flow.Flow

/** The account: logging in (password or QR pairing), the tokens, the server's base URL, the user. */
interface AuthRepository {
    suspend fun getAccessToken(): String?

    suspend fun getRefreshToken(): String?

    /** The server's base URL, ending in `/`, or null before the first login. */
    suspend fun getBaseUrl(): String?

    suspend fun getLoggedInUser(): User?

    /** Logs in at [baseUrl]; on Success the tokens, base URL and user are stored. */
    fun logInWithUsernameAndPassword(baseUrl: String, username: String, password: String): Flow<Resource<User>>

    /** Logs in with the text of a pairing QR code: the server's base URL and the code, space-separated. */
    fun logInWithQrCode(encoded: String): Flow<Resource<User>>

    /** Trades the refresh token for new tokens; Success holds the new access token. */
    suspend fun refreshAccessToken(): Resource<String>
}
