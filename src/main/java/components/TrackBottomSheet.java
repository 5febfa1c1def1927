/*
 * Passes every argument through unchanged to sheet.TrackSheet.Content and draws nothing itself.
 */
package components;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import com.android.swingmusic.core.domain.model.Track;

import java.util.List;

/** sheet.TrackSheet.Content (a track's bottom sheet) under the name the album body (TrackBottomSheetLambda) calls. */
public final class TrackBottomSheet {
    private TrackBottomSheet() {
    }

    public static void render(CoroutineScope scope, material.SheetState sheetState, Track track, String baseUrl,
            boolean isFavorite, List items, Object header, kotlin.jvm.functions.Function2 onToggleTrackFavorite,
            kotlin.jvm.functions.Function1 onHideBottomSheet, kotlin.jvm.functions.Function2 onClickSheetItem,
            kotlin.jvm.functions.Function1 onChooseArtist, Composer composer, int changed, int changed1, int defaults) {
        // The sheet state is cast through Object to Material3's SheetState, so the object passed
        // in must be one at runtime or the call throws ClassCastException. The changed and default
        // flags are passed on as given.
        sheet.TrackSheet.Content(scope, (androidx.compose.material3.SheetState) (Object) sheetState, track, baseUrl, isFavorite, items, header,
                onToggleTrackFavorite, onHideBottomSheet, onClickSheetItem, onChooseArtist, composer, changed, changed1, defaults);
    }
}
