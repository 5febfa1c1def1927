package app.player.action;

/** What the track lists ask of the queue: recreate it, seek to an item, play next, add to queue. */
public interface QueueAction {
}
