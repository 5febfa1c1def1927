package com.android.swingmusic.database.data.dao

import com.android.swingmusic.database.data.entity.BaseUrlEntity

/** The server's base URL (`base_url`). An insert replaces the row with the same id. */
interface BaseUrlDao {
    suspend fun insertBaseUrl(baseUrl: BaseUrlEntity)

    suspend fun getBaseUrl(): BaseUrlEntity?
}
