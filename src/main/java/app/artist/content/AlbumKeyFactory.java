package app.artist.content;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The content types of the artist page's album rows, one per group: none (null) for every album. */
public final class AlbumKeyFactory extends Lambda implements Function1 {
    public static final AlbumKeyFactory COMPILATIONS_KEY = new AlbumKeyFactory();
    public static final AlbumKeyFactory APPEARANCES_KEY = new AlbumKeyFactory();
    public static final AlbumKeyFactory ALBUMS_KEY = new AlbumKeyFactory();
    public static final AlbumKeyFactory SINGLES_AND_EPS_KEY = new AlbumKeyFactory();

    private AlbumKeyFactory() {
        super(1);
    }

    @Override
    public Object invoke(Object album) {
        return null;
    }
}
