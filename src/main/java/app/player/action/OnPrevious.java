/*
 * Stateless player action, compared by reference, so callers share INSTANCE.
 */
package app.player.action;

public final class OnPrevious implements PlayerAction {
    public static final OnPrevious INSTANCE = new OnPrevious();
}
