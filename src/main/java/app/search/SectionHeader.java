package app.search;

/** ArtistSectionItems under the name the search results list builds it by. */
public final class SectionHeader extends ArtistSectionItems {
    public SectionHeader(java.util.List list, x0.l_2 interactionSource, kotlin.jvm.functions.Function1 onViewAll, int options, int kind) {
        super(list, interactionSource, (app.compose.function.Function1) onViewAll, options, kind);
    }
}
