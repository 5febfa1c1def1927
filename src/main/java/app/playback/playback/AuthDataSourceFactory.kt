package app.playback

import android.content.Context
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.DefaultHttpDataSource

/** Data sources for the player whose HTTP requests carry the access token. */
class AuthDataSourceFactory(context: Context, token: String) : DataSource.Factory {
    private val upstream = DefaultDataSource.Factory(
        context,
        DefaultHttpDataSource.Factory()
            .setDefaultRequestProperties(mapOf("Authorization" to "Bearer $token"))
    )

    override fun createDataSource(): DataSource = upstream.createDataSource()
}
