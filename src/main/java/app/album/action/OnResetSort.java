/*
 * Data-free UI album action; callers use the single INSTANCE field.
 */
package app.album.action;

public final class OnResetSort implements AlbumUiAction {
    public static final OnResetSort INSTANCE = new OnResetSort();
}
