package holder

import androidx.media3.session.SessionToken

/** The token of the playback service's session; cleared when the service is destroyed. */
object PlayerHolder {
    @JvmField
    var instance: SessionToken? = null
}
