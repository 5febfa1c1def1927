package handlers

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.android.swingmusic.core.domain.model.Track
import kotlin.jvm.internal.Lambda

/**
 * A remembered favourite toggle, chosen by kind (kind 18, as in PlayerActionLambda): the sheet's
 * track shows the new state at once, then the screen's callback gets the track hash and the state
 * the user saw.
 */
@Suppress("UNCHECKED_CAST")
class TrackCallbackAction(
    @JvmField val callback: Function2<Any?, Any?, Any?>,
    @JvmField val kind: Int,
    @JvmField val selectedTrack: State<Any?>
) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {
    override fun invoke(trackHash: Any?, isFavorite: Any?) {
        (selectedTrack as MutableState<Any?>).value = (selectedTrack.value as Track?)?.copy(isFavorite = !(isFavorite as Boolean))
        callback.invoke(trackHash, isFavorite)
    }
}
