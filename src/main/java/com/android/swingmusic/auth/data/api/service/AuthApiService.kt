package com.android.swingmusic.auth.data.api.service

import com.android.swingmusic.core.domain.model.User
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

data class LogInRequest(val username: String, val password: String)

/** The tokens the server hands out. */
data class LogInResult(val accessToken: String, val refreshToken: String)

/** The server's account calls; each takes its full URL (the user's base URL + path). */
interface AuthApiService {
    /** `auth/login` */
    @POST
    suspend fun logIn(@Url url: String, @Body request: LogInRequest): LogInResult

    /** `auth/pair`: the code of a QR pairing, as the server showed it. */
    @GET
    suspend fun pairDevice(@Url url: String, @Query("code") code: String): LogInResult

    /** `auth/refresh`, with the refresh token as the `Bearer` header. */
    @POST
    suspend fun refreshToken(@Url url: String, @Header("Authorization") bearerRefreshToken: String): LogInResult

    /** `auth/user` */
    @GET
    suspend fun getLoggedInUser(@Url url: String, @Header("Authorization") bearerToken: String): User
}
