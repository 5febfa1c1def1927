/*
 * Persists the access and refresh tokens in a Preferences DataStore. updateAuthTokens writes both
 * keys in one edit, and each getter reads one snapshot with first(), returning null until a login
 * has stored the key.
 */
package com.android.swingmusic.auth.data.datastore

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.first

/**
 * The delegate gives one DataStore per process for this file, so every AuthTokensDataStore
 * instance shares it.
 */
private val Context.authTokens by preferencesDataStore("auth_tokens")

/** The access and refresh tokens, kept in the app's "auth_tokens" DataStore. */
class AuthTokensDataStore(context: Context) {
    private val store = context.authTokens

    suspend fun updateAuthTokens(accessToken: String, refreshToken: String) {
        store.edit {
            it[ACCESS_TOKEN] = accessToken
            it[REFRESH_TOKEN] = refreshToken
        }
    }

    suspend fun getAccessToken(): String? = store.data.first()[ACCESS_TOKEN]

    suspend fun getRefreshToken(): String? = store.data.first()[REFRESH_TOKEN]

    private companion object {
        val ACCESS_TOKEN = stringPreferencesKey("access_token")
        val REFRESH_TOKEN = stringPreferencesKey("refresh_token")
    }
}
