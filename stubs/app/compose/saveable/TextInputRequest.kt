// Stand-in for Compose UI's legacy text-input adapter under invented names (app.compose.saveable): SyncState is the
// adapter's state (the current request; syncFlow its stylus-handwriting trigger), SessionRequest the
// LegacyTextInputMethodRequest a session starts the input method with, RequestListener and ListenerAdapter its
// local-to-screen listener, SyncTarget the view's input method manager (SyncTargetFactory.create), ScanStep the empty
// block given to withFrameMillis. The stand-in has no input method: onSync (startStylusHandwriting) has no handwriting
// to start.
package app.compose.saveable

import kotlinx.coroutines.flow.Flow

open class SyncState {
    var session: SessionRequest? = null
    var syncFlow: Flow<Any?>? = null
}

interface RequestListener

class ListenerAdapter(val listener: RequestListener)

open class SyncTarget(val key: Any?) {
    open fun onSync(value: Any?) {}
}

object SyncTargetFactory {
    fun create(key: Any?): SyncTarget = SyncTarget(key)
}

class SessionRequest(val sessionKey: Any?, val listener: ListenerAdapter, val syncTarget: SyncTarget)

object ScanStep : app.compose.function.Function1 {
    override fun invoke(frameTimeMillis: Any?): Any? = Unit
}
