/*
 * Maps the all-artists route to its screen for the navigation graph. Content pulls shared objects
 * from the dependencies that renderContent returns and hands them, with a view model from Hilt, to
 * the grid composable. The other overrides describe a route with no arguments, no deep links and
 * the default style.
 */
package navgraph;

import com.ramcosta.composedestinations.spec.DestinationStyle;
import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.compose.components.fa_2;

import com.android.swingmusic.artist.presentation.viewmodel.ArtistInfoViewModel;
import com.android.swingmusic.artist.presentation.viewmodel.ArtistsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

import navigation.CommonNavigator;
import navigation.destination.BaseDestination;
import navigation.destination.DestinationScope;
import navigation.destination.config.Destination;
import navigation.destination.config.DestinationStyles;

/** The Artists tab's destination (all_artists_screen, no arguments): the artists grid (its view model the activity's). */
public final class AllArtistsDestination implements Destination {
    public static final AllArtistsDestination INSTANCE = new AllArtistsDestination();

    @Override
    public void Content(DestinationScope scope, Composer composer, int changed) {
        // The lookups below read from the dependencies this returns, so it has to run first.
        dependencies.DestinationDependencies deps = ((BaseDestination) scope).renderContent(composer);
        // The navigator and ArtistInfoViewModel come from the shared dependencies, while
        // ArtistsViewModel is obtained through Hilt for this composition.
        fa_2.a((CommonNavigator) deps.require(Reflection.getOrCreateKotlinClass(CommonNavigator.class)),
                HiltViewModelKt.hiltViewModel(ArtistsViewModel.class, composer),
                (ArtistInfoViewModel) deps.require(Reflection.getOrCreateKotlinClass(ArtistInfoViewModel.class)), composer, 0, 0);
    }

    @Override
    public Object argsFrom(Bundle bundle) {
        // With no arguments there is nothing to read, so any bundle, null included, yields Unit.
        return Unit.INSTANCE;
    }

    @Override
    public List getArguments() {
        return CollectionsKt.emptyList();
    }

    @Override
    public String getBaseRoute() {
        return "all_artists_screen";
    }

    @Override
    public List getDeepLinks() {
        return CollectionsKt.emptyList();
    }

    @Override
    public String getRoute() {
        return "all_artists_screen";
    }

    @Override
    public DestinationStyle getStyle() {
        return DestinationStyles.Default;
    }
}
