package com.android.swingmusic.auth.data.di

import android.content.Context
import com.android.swingmusic.auth.data.api.service.AuthApiService
import com.android.swingmusic.auth.data.datastore.AuthTokensDataStore
import com.android.swingmusic.database.data.dao.BaseUrlDao
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * The account's bindings. The server's base URL is the user's and can change at login, so the
 * services are built on a placeholder and every call names its full URL (the repositories read
 * the base URL from `base_url` through [BaseUrlDao]).
 */
object AuthModule {
    fun providesAuthTokenDataStore(context: Context): AuthTokensDataStore = AuthTokensDataStore(context)

    fun providesOkHttpClient(context: Context): OkHttpClient = OkHttpClient.Builder()
        .cache(Cache(File(context.cacheDir, "http_cache"), 10L * 1024 * 1024))
        .connectTimeout(30, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    @Suppress("UNUSED_PARAMETER")
    fun providesAuthApiService(okHttpClient: OkHttpClient, baseUrlDao: BaseUrlDao): AuthApiService =
        retrofit(okHttpClient).create(AuthApiService::class.java)

    fun retrofit(okHttpClient: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl("http://localhost/")
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}

object AuthModule_ProvidesAuthTokenDataStoreFactory {
    @JvmStatic
    fun providesAuthTokenDataStore(context: Context) = AuthModule.providesAuthTokenDataStore(context)
}

object AuthModule_ProvidesOkHttpClientFactory {
    @JvmStatic
    fun providesOkHttpClient(context: Context) = AuthModule.providesOkHttpClient(context)
}

object AuthModule_ProvidesAuthApiServiceFactory {
    @JvmStatic
    fun providesAuthApiService(okHttpClient: OkHttpClient, baseUrlDao: BaseUrlDao) =
        AuthModule.providesAuthApiService(okHttpClient, baseUrlDao)
}
