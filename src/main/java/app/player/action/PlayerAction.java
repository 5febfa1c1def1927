package app.player.action;

/**
 * What the player screens ask of the media controller view model: play/pause, next, previous, seek,
 * shuffle and repeat modes, shuffle all, favourite, stop, clear queue.
 */
public interface PlayerAction {
}
