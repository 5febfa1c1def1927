package app.ui.compose;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** ListKeyLambda under the name the artist page's album rows use. */
public final class ArtistAlbumItems extends ListKeyLambda {
    public ArtistAlbumItems(Function1 selector, List list, int kind) {
        super(selector, list, kind);
    }
}
