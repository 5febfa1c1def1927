package app.player.action;

/**
 * Moves the repeat mode on one step: off, all, one, off again. Holds no state; callers use the
 * single INSTANCE.
 */
public final class OnRepeat implements PlayerAction {
    public static final OnRepeat INSTANCE = new OnRepeat();
}
