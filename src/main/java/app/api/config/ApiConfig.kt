package app.api.config

import com.android.swingmusic.network.data.api.service.NetworkApiService

/**
 * The folders repository as the folder paging lambda reads it: its network service, in the field
 * that lambda names `baseUrl`.
 */
open class ApiConfig(@JvmField val baseUrl: NetworkApiService)
