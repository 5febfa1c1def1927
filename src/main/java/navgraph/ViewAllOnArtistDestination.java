/*
 * Binds the artist view-all route to ArtistViewAll.Content. NAMES fixes the order of the three
 * string arguments. argsFrom, getArguments and Content all index it the same way, so reordering
 * NAMES changes what each of them sees. argsFrom insists on all three values, and Content reads
 * them back from the destination's args as an array.
 */
package navgraph;

import com.ramcosta.composedestinations.spec.DestinationStyle;
import android.os.Bundle;

import androidx.compose.runtime.Composer;

import app.compose.components.NavArguments;
import app.navigation.album.AlbumArgumentBuilder;

import artist.ArtistViewAll;

import com.android.swingmusic.artist.presentation.viewmodel.ArtistInfoViewModel;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

import navargs.NavBundleReader;
import navigation.CommonNavigator;
import navigation.destination.BaseDestination;
import navigation.destination.DestinationScope;
import navigation.destination.config.Destination;
import navigation.destination.config.DestinationStyles;

/**
 * The artist's view-all destination (view_all_screen_on_artist/{viewAllType}/{artistName}/{baseUrl}, under the Artists
 * tab): one group of the artist's albums. Its arguments are the three strings, in the route's order.
 */
public final class ViewAllOnArtistDestination implements Destination {
    public static final ViewAllOnArtistDestination INSTANCE = new ViewAllOnArtistDestination();
    /**
     * Order matters: index 0 is the view-all type, 1 the artist name and 2 the base URL.
     */
    private static final String[] NAMES = {"viewAllType", "artistName", "baseUrl"};

    @Override
    public void Content(DestinationScope scope, Composer composer, int changed) {
        BaseDestination destination = (BaseDestination) scope;
        dependencies.DestinationDependencies deps = destination.renderContent(composer);
        String[] args = (String[]) destination.args.getValue();
        // The positions match NAMES, so args[0], args[1] and args[2] go out as type, artist name
        // and base URL.
        ArtistViewAll.Content((ArtistInfoViewModel) deps.require(Reflection.getOrCreateKotlinClass(ArtistInfoViewModel.class)),
                (CommonNavigator) deps.require(Reflection.getOrCreateKotlinClass(CommonNavigator.class)), args[0], args[1], args[2],
                composer, 0);
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        String[] args = new String[NAMES.length];
        // Checks the names in order and stops at the first missing one. A bundle holding
        // viewAllType but not artistName throws naming artistName, and a null bundle throws naming
        // viewAllType.
        for (int i = 0; i < NAMES.length; i++) {
            args[i] = bundle != null ? (String) NavBundleReader.STRING.get(NAMES[i], bundle) : null;
            if (args[i] == null) throw new RuntimeException("'" + NAMES[i] + "' argument is mandatory, but was not present!");
        }
        return args;
    }

    @Override
    public List getArguments() {
        // Declares one string argument per entry of NAMES, in the same order.
        return CollectionsKt.listOf(NavArguments.navArgument(NAMES[0], AlbumArgumentBuilder.INSTANCE),
                NavArguments.navArgument(NAMES[1], AlbumArgumentBuilder.INSTANCE), NavArguments.navArgument(NAMES[2], AlbumArgumentBuilder.INSTANCE));
    }

    @Override
    public String getBaseRoute() {
        return "view_all_screen_on_artist";
    }

    @Override
    public List getDeepLinks() {
        return CollectionsKt.emptyList();
    }

    @Override
    public String getRoute() {
        return artists.ArtistDetailRoute.route;
    }

    @Override
    public DestinationStyle getStyle() {
        return DestinationStyles.Default;
    }
}
