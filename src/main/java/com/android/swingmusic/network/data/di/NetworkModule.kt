/*
 * Builds the library's API service by creating it from the account module's Retrofit over the
 * given OkHttp client. The factory object offers the same call as a static method and passes both
 * arguments straight to the module.
 */
package com.android.swingmusic.network.data.di

import com.android.swingmusic.auth.data.di.AuthModule
import com.android.swingmusic.database.data.dao.BaseUrlDao
import com.android.swingmusic.network.data.api.service.NetworkApiService
import okhttp3.OkHttpClient

/** The library's binding; like the account's, its calls name their full URLs (see [AuthModule]). */
object NetworkModule {
    @Suppress("UNUSED_PARAMETER")
    fun providesNetworkApiService(okHttpClient: OkHttpClient, baseUrlDao: BaseUrlDao): NetworkApiService =
        AuthModule.retrofit(okHttpClient).create(NetworkApiService::class.java)
}

object NetworkModule_ProvidesNetworkApiServiceFactory {
    @JvmStatic
    fun providesNetworkApiService(okHttpClient: OkHttpClient, baseUrlDao: BaseUrlDao) =
        NetworkModule.providesNetworkApiService(okHttpClient, baseUrlDao)
}
