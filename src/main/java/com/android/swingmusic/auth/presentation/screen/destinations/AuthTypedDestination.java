/*
 * Defines the base contract for auth navigation destinations, generic in the argument type T they
 * parse, with default bodies in DefaultImpls. The defaults describe a destination that declares no
 * arguments and no deep links and uses the default style. They derive arguments from a back-stack
 * entry by reading its Bundle and passing it to the destination's Bundle overload.
 */
package com.android.swingmusic.auth.presentation.screen.destinations;

import com.ramcosta.composedestinations.spec.Direction;
import com.ramcosta.composedestinations.spec.DestinationStyle;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import state.SavedStateHandle;

import destination.Destination;
import destination.DestinationStyles;

import java.util.List;

import navigation.destination.DestinationScope;

import nav.NavArgument;
import nav.NavDeepLink;
import nav.NavEntry;



import androidx.compose.runtime.Composer;

public interface AuthTypedDestination<T> extends Destination {

    @Override
    void Content(DestinationScope destinationScope, Composer composer, int i);

    @Override
    Object argsFrom(Bundle bundle);

    Object argsFrom(SavedStateHandle savedStateHandle);

    Object argsFrom(NavEntry navEntry);

    @Override
    List getArguments();

    @Override
    String getBaseRoute();

    @Override
    List getDeepLinks();

    @Override
    String getRoute();

    @Override
    DestinationStyle getStyle();

    Direction invoke(Object obj);

    public static final class DefaultImpls {
        public static <T> T argsFrom(AuthTypedDestination<T> authTypedDestination, NavEntry navBackStackEntry) {
            Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
            // The cast to T is unchecked, so a Bundle overload returning another type fails only
            // where the result is used, not here.
            return (T) authTypedDestination.argsFrom(navBackStackEntry.getBundle());
        }

        public static <T> List<NavArgument> getArguments(AuthTypedDestination<T> authTypedDestination) {
            // Shared empty list, so callers must not try to add to it.
            return EmptyList.INSTANCE;
        }

        public static <T> List<NavDeepLink> getDeepLinks(AuthTypedDestination<T> authTypedDestination) {
            return EmptyList.INSTANCE;
        }

        public static <T> DestinationStyle getStyle(AuthTypedDestination<T> authTypedDestination) {
            return DestinationStyles.DEFAULT;
        }
    }
}
