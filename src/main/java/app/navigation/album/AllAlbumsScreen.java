/*
 * Navigation destination for the list of all albums, which takes no arguments. Its route and base
 * route are the same fixed string, and argsFrom always returns Unit. Content takes only a
 * CommonNavigator from the destination's dependency container and hands it to AllAlbumsContent,
 * passing null for that call's first two parameters. ExtraDestinationOptions is implemented
 * without any extra members here.
 */
package app.navigation.album;

import com.ramcosta.composedestinations.spec.DestinationStyle;
import navigation.CommonNavigator;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import android.os.Bundle;

import app.animation.ComposableLambdaWrapper;

import app.compose.components.AllAlbumsContent;

import destinations.Destination;
import destinations.DestinationStyles;
import destinations.ExtraDestinationOptions;


import java.util.List;

import navigation.destination.BaseDestination;
import navigation.destination.DestinationScope;



import androidx.compose.runtime.Composer;
import compose.ComposerImpl;
import compose.ScopeUpdateListener;


public final class AllAlbumsScreen implements Destination, ExtraDestinationOptions {
    public static final AllAlbumsScreen INSTANCE = new AllAlbumsScreen();

    @Override
    public final void Content(DestinationScope destinationScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(destinationScope, "<this>");
        ComposerImpl composer2 = (ComposerImpl) composer;
        // The key differs from the one in AlbumWithInfoScreen, so the two screens' restart groups
        // stay distinct.
        composer2.startRestartGroup(-1218373098);
        // Skip when the scope is unchanged and the composer allows skipping
        if ((((i & 14) == 0 ? (composer2.changed(destinationScope) ? 4 : 2) | i : i) & 11) == 2 && composer2.getSkipping()) {
            // Worked trace: with i=4, i & 14 is nonzero, so i is kept, and 4 & 11 == 0, so the
            // body runs. With i=2, 2 & 11 == 2, so the body is skipped when the composer allows
            // skipping.
            composer2.skipToGroupEnd();
        } else {
            // The dependency container is built again on every composition that is not skipped.
            // Only CommonNavigator is taken from it.
            AllAlbumsContent.Content(null, null, (CommonNavigator) ((BaseDestination) destinationScope).renderContent(composer2).require(Reflection.getOrCreateKotlinClass(CommonNavigator.class)), composer2, 512, 3);
        }
        ScopeUpdateListener scopeUpdateListener = composer2.endRestartGroup();
        // The restart block re-invokes Content for this destination with the same scope and flags.
        if (scopeUpdateListener != null) {
            scopeUpdateListener.block = new ComposableLambdaWrapper(this, destinationScope, i, 12);
        }
    }

    @Override
    public final Object argsFrom(Bundle bundle) {
        // There is nothing to parse, so any bundle, including null, yields the shared
        // kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final List getArguments() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final String getBaseRoute() {
        return "all_album_screen";
    }

    @Override
    public final List getDeepLinks() {
        return EmptyList.INSTANCE;
    }

    @Override
    public final String getRoute() {
        // The route equals the base route because there is no argument placeholder to append.
        return "all_album_screen";
    }

    @Override
    public final DestinationStyle getStyle() {
        return DestinationStyles.DEFAULT;
    }
}
