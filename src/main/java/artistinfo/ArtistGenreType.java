package artistinfo;

import kotlin.jvm.functions.Function1;

/** The content type of a genre chip in the album and artist genre rows: none. */
public final class ArtistGenreType implements Function1<Object, Object> {
    public static final ArtistGenreType INSTANCE = new ArtistGenreType();

    @Override
    public Object invoke(Object genre) {
        return null;
    }
}
