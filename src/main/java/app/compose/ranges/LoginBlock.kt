package app.compose.ranges

import android.content.ComponentName
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import com.android.swingmusic.presentation.activity.MainActivity
import com.android.swingmusic.service.PlaybackService
import com.google.common.util.concurrent.MoreExecutors
import kotlin.coroutines.Continuation

/**
 * What MainActivity does with each login state: once a user is logged in, it connects a MediaController
 * to PlaybackService's session (once per activity) and hands it to the player's view model.
 */
fun loginBlock(activity: MainActivity, continuation: Continuation<*>?): suspend (Boolean?) -> Unit = { loggedIn ->
    if (loggedIn == true && activity.controllerFuture == null) {
        val token = SessionToken(activity, ComponentName(activity, PlaybackService::class.java))
        val future = MediaController.Builder(activity, token).buildAsync() as m7.g0_2
        activity.controllerFuture = future
        future.addListener({
            val controller = runCatching { future.get() as m7.f0_2 }.getOrNull() ?: return@addListener
            activity.getMediaControllerViewModel().onControllerConnected(controller)
        }, MoreExecutors.directExecutor())
    }
}
