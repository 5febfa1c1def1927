package app.search;

/** ArtistSectionItems under the name the search results list builds it by. */
public final class SectionHeader extends ArtistSectionItems {
    public SectionHeader(java.util.List list, x0.l_2 interactionSource, app.compose.function.Function1 onViewAll, int options, int kind) {
        super(list, interactionSource, onViewAll, options, kind);
    }
}
