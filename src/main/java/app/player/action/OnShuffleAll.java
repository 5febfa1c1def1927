/*
 * Stateless player action; equality is by reference, so pass INSTANCE.
 */
package app.player.action;

public final class OnShuffleAll implements PlayerAction {
    public static final OnShuffleAll INSTANCE = new OnShuffleAll();
}
