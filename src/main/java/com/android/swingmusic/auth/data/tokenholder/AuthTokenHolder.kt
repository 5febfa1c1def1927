package com.android.swingmusic.auth.data.tokenholder

/** The tokens in memory; the repository fills them from the store and clears them on log out. */
object AuthTokenHolder {
    var accessToken: String? = null
    var refreshToken: String? = null
}
