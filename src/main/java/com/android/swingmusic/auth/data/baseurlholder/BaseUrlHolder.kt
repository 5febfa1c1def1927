package com.android.swingmusic.auth.data.baseurlholder

/** The server's base URL in memory (ending in `/`); the `base_url` table keeps it. */
object BaseUrlHolder {
    var baseUrl: String? = null
}
