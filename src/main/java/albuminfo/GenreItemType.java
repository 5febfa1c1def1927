package albuminfo;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The content type of the genre row's item at an index: contentType of that genre. */
public final class GenreItemType implements Function1<Object, Object> {
    private final Function1 contentType;
    private final List genres;
    private final int kind;

    public GenreItemType(Function1 contentType, List genres, int kind) {
        this.contentType = contentType;
        this.genres = genres;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(genres.get((Integer) index));
    }
}
