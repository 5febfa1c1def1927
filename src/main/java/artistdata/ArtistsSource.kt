package artistdata

import com.android.swingmusic.network.data.api.service.NetworkApiService

/** The artist repository as the artists' paging lambda reads it: its network service. */
open class ArtistsSource(@JvmField val networkApiService: NetworkApiService)
