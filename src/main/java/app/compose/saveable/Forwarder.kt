package app.compose.saveable

import session.Session
import session.forward

/** Hands the target block to the owner; never returns normally. */
class Forwarder(
    private val owner: SaveableOwner,
    private val target: suspend Session.() -> Nothing,
) {
    suspend fun run() {
        // The target's return type is Nothing, so it ends only by throwing or cancellation.
        owner.forward(target)
    }
}
