/*
 * Binds the artist page route to ArtistScreen. argsFrom pulls the mandatory artistHash string out
 * of the navigation bundle. Content reads the hash back from the destination's args and passes it
 * to the screen, together with the media controller and artist view models and the navigator taken
 * from the dependencies. getArguments declares the single string argument that the route carries.
 */
package navgraph;

import com.ramcosta.composedestinations.spec.DestinationStyle;
import android.os.Bundle;

import androidx.compose.runtime.Composer;

import app.compose.components.ArtistScreenKt;
import app.compose.components.NavArguments;
import app.navigation.album.AlbumArgumentBuilder;

import com.android.swingmusic.artist.presentation.viewmodel.ArtistInfoViewModel;
import com.android.swingmusic.player.presentation.viewmodel.MediaControllerViewModel;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

import navargs.NavBundleReader;
import navigation.CommonNavigator;
import navigation.destination.BaseDestination;
import navigation.destination.DestinationScope;
import navigation.destination.config.Destination;
import navigation.destination.config.DestinationStyles;

/** The artist info destination (artist_info_screen/{artistHash}, under the Artists tab): the artist's page. */
public final class ArtistInfoDestination implements Destination {
    public static final ArtistInfoDestination INSTANCE = new ArtistInfoDestination();

    @Override
    public void Content(DestinationScope scope, Composer composer, int changed) {
        // The cast gives access to both renderContent and the parsed args.
        BaseDestination destination = (BaseDestination) scope;
        dependencies.DestinationDependencies deps = destination.renderContent(composer);
        // shouldRefresh (fourth) keeps its default.
        ArtistScreenKt.ArtistScreen((MediaControllerViewModel) deps.require(Reflection.getOrCreateKotlinClass(MediaControllerViewModel.class)),
                (ArtistInfoViewModel) deps.require(Reflection.getOrCreateKotlinClass(ArtistInfoViewModel.class)),
                (String) destination.args.getValue(), false,
                (CommonNavigator) deps.require(Reflection.getOrCreateKotlinClass(CommonNavigator.class)), composer, 0, 8);
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        // A null bundle and a bundle without artistHash both leave hash null and end in the
        // exception below, so the page never opens without a hash.
        String hash = bundle != null ? (String) NavBundleReader.STRING.get("artistHash", bundle) : null;
        if (hash == null) throw new RuntimeException("'artistHash' argument is mandatory, but was not present!");
        return hash;
    }

    @Override
    public List getArguments() {
        // The argument is declared under the same name argsFrom reads, so the parsed value lands
        // where it looks.
        return CollectionsKt.listOf(NavArguments.navArgument("artistHash", AlbumArgumentBuilder.INSTANCE));
    }

    @Override
    public String getBaseRoute() {
        return "artist_info_screen";
    }

    @Override
    public List getDeepLinks() {
        return CollectionsKt.emptyList();
    }

    @Override
    public String getRoute() {
        // CommonNavigator.gotoArtistInfo builds its navigations by appending the hash to the base
        // route after a slash.
        return artists.ArtistRoute.route;
    }

    @Override
    public DestinationStyle getStyle() {
        return DestinationStyles.Default;
    }
}
