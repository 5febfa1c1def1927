package app.search;

/** TopResultLazyItem under the name the search results list builds it by. */
public final class TopResultItemContent extends TopResultLazyItem {
    public TopResultItemContent(int changed, int changed1, com.android.swingmusic.core.domain.model.TopResultItem topResult, String baseUrl,
            kotlin.jvm.functions.Function2 onPlay, kotlin.jvm.functions.Function2 onOpen, boolean isHighlighted) {
        super(changed, changed1, topResult, baseUrl, (app.compose.function.Function2) onPlay, (app.compose.function.Function2) onOpen,
                isHighlighted);
    }
}
