package handlers

import app.compose.foundation.PlayerActionLambda

/**
 * The remembered favourite toggle under the name the folder screen builds it by: PlayerActionLambda's
 * kind 18 (the sheet's track shows the new state at once, then the screen's callback gets the track
 * hash and the state the user saw).
 */
class TrackCallbackAction(callback: Any?, kind: Int, selectedTrack: Any?) : PlayerActionLambda(callback, kind, selectedTrack)
