/*
 * Builds the playback stack when invoked on a coroutine scope. The stored access token feeds an
 * authenticated data source for ExoPlayer's media source factory, buffering is tuned, and the
 * player is wrapped in a MediaSession. The session is stored on the service, and its token is
 * published through PlayerHolder only after both are fully built.
 */
package app.playback

import android.app.PendingIntent
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.datasource.DataSourceBitmapLoader
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.extractor.DefaultExtractorsFactory
import androidx.media3.session.CacheBitmapLoader
import androidx.media3.session.MediaSession
import com.android.swingmusic.service.PlaybackService
import holder.PlayerHolder
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PlayerInitializer(
    private val service: PlaybackService,
    completion: Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Without a stored access token a marker string is sent in its place
        val token = service.authRepository.getAccessToken()
            ?: ("TAG: $scope SERVICE -> TOKEN NOT FOUND")
        // The token is captured once, when the player is built, and every media load goes through
        // this factory.
        val dataSourceFactory = AuthDataSourceFactory(service, token)
        val mediaSourceFactory = DefaultMediaSourceFactory(
            dataSourceFactory,
            DefaultExtractorsFactory()
        )
        // Buffer at least and at most 50 s ahead, start playback once 2.5 s is buffered, and
        // resume after a stall at 5 s. Keep 30 s behind the position for quick seeks back.
        val loadControl = DefaultLoadControl.Builder()
            .setBufferDurationsMs(50000, 50000, 2500, 5000)
            .setBackBuffer(30000, false)
            .build()

        val audioAttributes = AudioAttributes.DEFAULT
        // Handling audio focus lets the player pause or duck for other apps. Lazy preparation
        // defers loading each item's source until it is needed. The network wake mode keeps the
        // CPU and Wi-Fi awake while streaming.
        val player = ExoPlayer.Builder(service)
            .setMediaSourceFactory(mediaSourceFactory)
            .setLoadControl(loadControl)
            .setAudioAttributes(audioAttributes, true)
            .setHandleAudioBecomingNoisy(true)
            .setUseLazyPreparation(true)
            .setWakeMode(C.WAKE_MODE_NETWORK)
            .build()

        val intent =
            service.packageManager.getLaunchIntentForPackage(service.packageName)
        // FLAG_IMMUTABLE is required from Android 12 on.
        val sessionActivity = PendingIntent.getActivity(
            service,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // The session activity opens the app's launch screen. CacheBitmapLoader keeps the last
        // loaded artwork, so repeated requests for the same image skip a reload.
        val builder = MediaSession.Builder(
            service,
            player
        ).setSessionActivity(
            sessionActivity
        ).setBitmapLoader(
            CacheBitmapLoader(
                DataSourceBitmapLoader(service)
            )
        )
        val session = builder.build()
        service.mediaSession =
            session as m7.b2_2
        // Publishing the token last means readers of PlayerHolder only see it once the session
        // exists.
        PlayerHolder.instance = session.token

    }


}
