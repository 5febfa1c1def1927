package com.android.swingmusic.auth.data.datastore

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The access and refresh tokens, kept in a preferences file of the app. */
class AuthTokensDataStore(context: Context) {
    private val prefs = context.getSharedPreferences("auth_tokens", Context.MODE_PRIVATE)

    suspend fun updateAuthTokens(accessToken: String, refreshToken: String) =
        withContext(Dispatchers.IO) {
            prefs.edit()
                .putString(ACCESS_TOKEN, accessToken)
                .putString(REFRESH_TOKEN, refreshToken)
                .commit()
        }

    suspend fun getAccessToken(): String? = withContext(Dispatchers.IO) { prefs.getString(ACCESS_TOKEN, null) }

    suspend fun getRefreshToken(): String? = withContext(Dispatchers.IO) { prefs.getString(REFRESH_TOKEN, null) }

    private companion object {
        const val ACCESS_TOKEN = "access_token"
        const val REFRESH_TOKEN = "refresh_token"
    }
}
