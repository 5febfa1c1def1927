/*
 * Stateless player action; use INSTANCE, since equality is by reference.
 */
package app.player.action;

public final class OnNext implements PlayerAction {
    public static final OnNext INSTANCE = new OnNext();
}
