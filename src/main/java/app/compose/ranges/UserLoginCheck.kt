/*
 * Invoked as a suspend function, it collects the activity's login-state flow through the block
 * that loginBlock builds.
 */
package app.compose.ranges

import com.android.swingmusic.presentation.activity.MainActivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class UserLoginCheck(
private val activity: MainActivity
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val isLoggedIn = activity.getAuthViewModel().isUserLoggedIn()
        // A newer login value cancels any block run still in progress.
        isLoggedIn.collectLatest(loginBlock(activity, null))
    }
}
