// Stand-in for Compose UI's PlatformTextInputSession and establishTextInputSession under the names session.Session
// and session.forward: the block runs in a session of its own, in a scope that ends with it. The stand-in has no
// input method, so the session offers nothing more.
package session

import app.compose.saveable.SaveableOwner
import kotlinx.coroutines.coroutineScope

interface Session {
    /** The view the session's input method serves (none in the stand-in). */
    val key: Any? get() = null

    /** startInputMethod: the stand-in has no input method, so the session waits until it is cancelled. */
    suspend fun handle(request: app.compose.saveable.SessionRequest): Nothing = kotlinx.coroutines.awaitCancellation()
}

suspend fun SaveableOwner.forward(block: suspend Session.() -> Nothing): Nothing =
    coroutineScope { object : Session {}.block() }
