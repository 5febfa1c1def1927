package albuminfo;

import kotlin.jvm.functions.Function1;

/** The content type of a genre chip in the album and artist genre rows: none. */
public final class AlbumGenreType implements Function1<Object, Object> {
    public static final AlbumGenreType INSTANCE = new AlbumGenreType();

    @Override
    public Object invoke(Object genre) {
        return null;
    }
}
