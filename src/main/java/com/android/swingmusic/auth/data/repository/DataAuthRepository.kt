/*
 * Implements AuthRepository over three stores: the tokens in AuthTokensDataStore, mirrored in
 * AuthTokenHolder; the base URL in the base_url table, mirrored in BaseUrlHolder; and the user in
 * UserDao. Getters read memory first and fill it from the store on first use. Both logins
 * normalize the URL, get tokens from AuthApiService and pass them to completeLogIn, which stores
 * everything. refreshAccessToken replaces only the tokens.
 */
package com.android.swingmusic.auth.data.repository

import com.android.swingmusic.auth.data.api.service.AuthApiService
import com.android.swingmusic.auth.data.api.service.LogInRequest
import com.android.swingmusic.auth.data.api.service.LogInResult
import com.android.swingmusic.auth.data.baseurlholder.BaseUrlHolder
import com.android.swingmusic.auth.data.datastore.AuthTokensDataStore
import com.android.swingmusic.auth.data.tokenholder.AuthTokenHolder
import com.android.swingmusic.auth.domain.repository.AuthRepository
import com.android.swingmusic.core.data.util.Resource
import com.android.swingmusic.core.data.util.errorMessage
import com.android.swingmusic.core.data.util.resourceFlow
import com.android.swingmusic.core.domain.model.User
import com.android.swingmusic.database.data.dao.BaseUrlDao
import com.android.swingmusic.database.data.dao.UserDao
import com.android.swingmusic.database.data.entity.BaseUrlEntity
import com.android.swingmusic.database.data.entity.UserEntity
import kotlinx.coroutines.flow.Flow

class DataAuthRepository(
    private val authTokensDataStore: AuthTokensDataStore,
    private val authApiService: AuthApiService,
    private val baseUrlDao: BaseUrlDao,
    private val userDao: UserDao
) : AuthRepository {

    /**
     * A null from the store is not cached, so each call before a login reads the DataStore again.
     */
    override suspend fun getAccessToken(): String? =
        AuthTokenHolder.accessToken ?: authTokensDataStore.getAccessToken()?.also { AuthTokenHolder.accessToken = it }

    override suspend fun getRefreshToken(): String? =
        AuthTokenHolder.refreshToken ?: authTokensDataStore.getRefreshToken()?.also { AuthTokenHolder.refreshToken = it }

    override suspend fun getBaseUrl(): String? =
        BaseUrlHolder.baseUrl ?: baseUrlDao.getBaseUrl()?.url?.also { BaseUrlHolder.baseUrl = it }

    override suspend fun getLoggedInUser(): User? = userDao.getLoggedInUser()?.let {
        User(it.id, it.username, it.firstname, it.lastname, it.email, it.image, it.roles)
    }

    override fun logInWithUsernameAndPassword(baseUrl: String, username: String, password: String): Flow<Resource<User>> =
        resourceFlow {
            // For example, " server " becomes "server/", so appending "auth/login" gives
            // "server/auth/login".
            val url = normalize(baseUrl)
            completeLogIn(url, authApiService.logIn("${url}auth/login", LogInRequest(username, password)))
        }

    override fun logInWithQrCode(encoded: String): Flow<Resource<User>> = resourceFlow {
        // For example, "server  code" splits into two parts. One part or three fail the require,
        // and resourceFlow turns the IllegalArgumentException into Error("Not a pairing code").
        val parts = encoded.trim().split(Regex("\\s+"))
        require(parts.size == 2) { "Not a pairing code" }
        val url = normalize(parts[0])
        completeLogIn(url, authApiService.pairDevice("${url}auth/pair", parts[1]))
    }

    override suspend fun refreshAccessToken(): Resource<String> = try {
        // checkNotNull throws IllegalStateException with these messages, and the catch returns
        // them as Resource.Error.
        val baseUrl = checkNotNull(getBaseUrl()) { "No server" }
        val refreshToken = checkNotNull(getRefreshToken()) { "Not logged in" }
        // The refresh token, not the access token, is sent as the Bearer credential.
        val tokens = authApiService.refreshToken("${baseUrl}auth/refresh", "Bearer $refreshToken")
        storeTokens(tokens)
        Resource.Success(tokens.accessToken)
    } catch (e: Exception) {
        Resource.Error(errorMessage(e))
    }

    private suspend fun completeLogIn(baseUrl: String, tokens: LogInResult): User {
        // The user is fetched with the new access token before anything is stored, so a failed
        // fetch leaves the earlier tokens, URL and user untouched.
        val user = authApiService.getLoggedInUser("${baseUrl}auth/user", "Bearer ${tokens.accessToken}")
        storeTokens(tokens)
        baseUrlDao.insertBaseUrl(BaseUrlEntity(url = baseUrl))
        // The memory copy is set after the insert, so getBaseUrl returns the new URL at once
        // instead of the one cached before.
        BaseUrlHolder.baseUrl = baseUrl
        userDao.insertLoggedInUser(
            UserEntity(user.id, user.firstname, user.lastname, user.email, user.image, user.roles, user.username)
        )
        return user
    }

    private suspend fun storeTokens(tokens: LogInResult) {
        authTokensDataStore.updateAuthTokens(tokens.accessToken, tokens.refreshToken)
        AuthTokenHolder.accessToken = tokens.accessToken
        AuthTokenHolder.refreshToken = tokens.refreshToken
    }

    private fun normalize(baseUrl: String): String = baseUrl.trim().let { if (it.endsWith("/")) it else "$it/" }
}
