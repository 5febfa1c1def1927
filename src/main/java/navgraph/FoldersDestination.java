/*
 * Opens the folders screen, optionally at a given folder. argsFrom turns the navigation bundle
 * into a two-element array of folder name and path. Content passes those two entries, with the
 * folders and media controller view models and the navigator, to FoldersScreen. The route adds
 * both values as query parameters.
 */
package navgraph;

import com.ramcosta.composedestinations.spec.DestinationStyle;
import android.os.Bundle;

import androidx.compose.runtime.Composer;

import app.compose.components.AppUtilsKt;

import com.android.swingmusic.folder.presentation.viewmodel.FoldersViewModel;
import com.android.swingmusic.player.presentation.viewmodel.MediaControllerViewModel;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

import navigation.CommonNavigator;
import navigation.destination.BaseDestination;
import navigation.destination.DestinationScope;
import navigation.destination.config.Destination;
import navigation.destination.config.DestinationStyles;

/**
 * The Folders tab's destination (folders_and_tracks_screen, with the folder to open as two optional arguments):
 * the folders screen.
 */
public final class FoldersDestination implements Destination {
    public static final FoldersDestination INSTANCE = new FoldersDestination();

    @Override
    public void Content(DestinationScope scope, Composer composer, int changed) {
        dependencies.DestinationDependencies deps = ((BaseDestination) scope).renderContent(composer);
        // The album view model (second) keeps its default; the folder to open (name, path) is the fifth and sixth.
        String[] folder = (String[]) ((BaseDestination) scope).args.getValue();
        AppUtilsKt.FoldersScreen((FoldersViewModel) deps.require(Reflection.getOrCreateKotlinClass(FoldersViewModel.class)), null,
                (MediaControllerViewModel) deps.require(Reflection.getOrCreateKotlinClass(MediaControllerViewModel.class)),
                (CommonNavigator) deps.require(Reflection.getOrCreateKotlinClass(CommonNavigator.class)), folder[0], folder[1], composer, 0, 2);
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        // Without a bundle the screen still opens, with both entries null.
        if (bundle == null) {
            return new String[] {null, null};
        }
        // getString gives null for a missing key, so a bundle with only folderName "Music" yields
        // {"Music", null}.
        return new String[] {bundle.getString("folderName"), bundle.getString("folderPath")};
    }

    @Override
    public List getArguments() {
        return CollectionsKt.emptyList();
    }

    @Override
    public String getBaseRoute() {
        return artistinfo.ArtistInfo.route;
    }

    @Override
    public List getDeepLinks() {
        return CollectionsKt.emptyList();
    }

    @Override
    public String getRoute() {
        // CommonNavigator.gotoFolder fills in this same query shape, so both parameter names must
        // stay in step with the keys argsFrom reads.
        return artistinfo.ArtistInfo.route + "?folderName={folderName}&folderPath={folderPath}";
    }

    @Override
    public DestinationStyle getStyle() {
        return DestinationStyles.Default;
    }
}
