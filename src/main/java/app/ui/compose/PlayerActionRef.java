/*
 * Sends a tapped cell's hash to the navigator, choosing the album or artist destination by the
 * kind fixed at construction.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import navigation.CommonNavigator;

/** A grid cell's tap by kind: 10 opens the album with the hash, 11 the artist. */
public final class PlayerActionRef extends Lambda<Object> implements app.compose.function.Function1 {
    public final Object navigator;
    public final int kind;

    public PlayerActionRef(Object navigator, int kind) {
        super(1);
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object hash) {
        // Every kind other than 10 goes to the artist page, not just 11; navigator must be a
        // CommonNavigator and hash a String, or the casts throw.
        if (kind == 10) {
            ((CommonNavigator) navigator).gotoAlbumWithInfo((String) hash);
        } else {
            ((CommonNavigator) navigator).gotoArtistInfo((String) hash);
        }
        return Unit.INSTANCE;
    }
}
