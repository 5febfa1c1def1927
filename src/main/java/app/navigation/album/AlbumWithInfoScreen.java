/*
 * Navigation destination for one album's detail screen, identified by albumHash. invoke builds a
 * Direction whose path fills the {albumHash} slot in ROUTE, and on arrival argsFrom reads the
 * value back from the Bundle into AlbumNavArgs. Content reads those args, pulls the media view
 * model and the navigator from the dependency container, and renders AlbumWithInfoContent.
 * getArguments declares albumHash as a string argument, so the navigation layer knows how to parse
 * it before argsFrom runs.
 */
package app.navigation.album;

import com.ramcosta.composedestinations.spec.DestinationStyle;
import com.ramcosta.composedestinations.navigation.DestinationDependenciesContainer;
import navigation.CommonNavigator;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import android.os.Bundle;

import app.animation.ComposableLambdaWrapper;

import app.compose.components.AlbumWithInfoContent;
import app.compose.components.Lists;
import app.compose.components.NavArguments;

import com.android.swingmusic.player.presentation.viewmodel.MediaControllerViewModel;


import destinations.Destination;
import destinations.DestinationStyles;


import java.util.List;

import navigation.destination.BaseDestination;
import navigation.destination.DestinationScope;

import navargs.NavBundleReader;
import navtypes.StringNavType;


import androidx.compose.runtime.Composer;
import compose.ComposerImpl;
import compose.ScopeUpdateListener;


public final class AlbumWithInfoScreen implements Destination {
    public static final AlbumWithInfoScreen INSTANCE = new AlbumWithInfoScreen();
    public static final String ROUTE = "album_with_info_screen/{albumHash}";

    @Override
    public final void Content(DestinationScope destinationScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(destinationScope, "<this>");
        ComposerImpl composer2 = (ComposerImpl) composer;
        // The fixed key identifies this restart group, which lets Compose rerun just this function
        // when its scope is invalidated.
        composer2.startRestartGroup(34068090);
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((i & 14) == 0 ? (composer2.changed(destinationScope) ? 4 : 2) | i : i) & 11) == 2 && composer2.getSkipping()) {
            // Worked trace: with i=0 and an unchanged scope, the expression yields 2, and 2 & 11
            // == 2, so the body is skipped if skipping is allowed. With a changed scope it yields
            // 4, and 4 & 11 == 0, so the body recomposes.
            composer2.skipToGroupEnd();
        } else {
            BaseDestination baseDestination = (BaseDestination) destinationScope;
            DestinationDependenciesContainer container = baseDestination.renderContent(composer2);
            // These args come from argsFrom, which throws when albumHash is absent, so the hash
            // read here is non-null.
            String albumHash = ((AlbumNavArgs) baseDestination.args.getValue()).albumHash;
            // Both the MediaControllerViewModel and the CommonNavigator are looked up by Kotlin
            // class in the container that renderContent built for this composition.
            AlbumWithInfoContent.Content(null, (MediaControllerViewModel) container.require(Reflection.getOrCreateKotlinClass(MediaControllerViewModel.class)),
                    (CommonNavigator) container.require(Reflection.getOrCreateKotlinClass(CommonNavigator.class)), albumHash, composer2, 576, 1);
        }
        ScopeUpdateListener scopeUpdateListener = composer2.endRestartGroup();
        // A non-null listener means Compose may restart this group later. Its block re-invokes
        // Content for this destination with the same scope and flags.
        if (scopeUpdateListener != null) {
            scopeUpdateListener.block = new ComposableLambdaWrapper(this, destinationScope, i, 11);
        }
    }

    public final com.ramcosta.composedestinations.spec.Direction invoke(String albumHash) {
        // The hash is run through the string nav type's serializer before being appended. The
        // result is the base route, a slash and the serialized hash, which lines up with the
        // {albumHash} slot in ROUTE.
        return com.ramcosta.composedestinations.spec.DirectionKt.Direction("album_with_info_screen/" + StringNavType.INSTANCE.serializeValue("albumHash", albumHash));
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // A null bundle, or one without albumHash, yields null here and falls through to the
        // exception, so navigating without the argument fails instead of producing empty args.
        String string = bundle != null ? (String) NavBundleReader.STRING.get("albumHash", bundle) : null;
        if (string != null) {
            return new AlbumNavArgs(string);
        }
        throw new RuntimeException("'albumHash' argument is mandatory, but was not present!");
    }

    @Override
    public final List getArguments() {
        // The one declared argument matches the single placeholder in ROUTE.
        return Lists.listOf(NavArguments.navArgument("albumHash", AlbumArgumentBuilder.INSTANCE));
    }

    @Override
    public final String getBaseRoute() {
        return "album_with_info_screen";
    }

    @Override
    public final List getDeepLinks() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final String getRoute() {
        return ROUTE;
    }

    @Override
    public final DestinationStyle getStyle() {
        return DestinationStyles.DEFAULT;
    }
}
