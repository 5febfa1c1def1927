/*
 * Declares the contract for auth navigation destinations that take no arguments by fixing the
 * argument type to Unit. DefaultImpls holds static default bodies that implementing objects call
 * explicitly, passing themselves as the first argument. Reading arguments from a NavEntry goes
 * through AuthTypedDestination's defaults, which take the entry's Bundle and hand it back to the
 * destination's own Bundle overload. Invoking with Unit yields the destination itself as the
 * Direction.
 */
package com.android.swingmusic.auth.presentation.screen.destinations;

import com.ramcosta.composedestinations.spec.Direction;
import com.ramcosta.composedestinations.spec.DestinationStyle;
import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import state.SavedStateHandle;

import destination.ExtraDestinationOptions;

import java.util.List;

import navigation.destination.DestinationScope;

import nav.NavArgument;
import nav.NavDeepLink;
import nav.NavEntry;


import kotlin.Unit;

import androidx.compose.runtime.Composer;

public interface AuthDirectionDestination extends AuthTypedDestination<Unit>, ExtraDestinationOptions {

    @Override
    void Content(DestinationScope destinationScope, Composer composer, int i);

    @Override
    Object argsFrom(Bundle bundle);

    @Override
    Object argsFrom(SavedStateHandle savedStateHandle);

    @Override
    Object argsFrom(NavEntry navEntry);

    /**
     * No-result counterpart of argsFrom(Bundle); implementations route argsFrom(Bundle) through it
     * and then return Unit themselves.
     */
    void argsFromBundle(Bundle bundle);

    void argsFromSavedStateHandle(SavedStateHandle savedStateHandle);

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

    @Override
    Direction invoke(Object obj);

    /**
     * Typed form of invoke; in implementations the generic invoke(Object) casts its argument to
     * Unit and lands here.
     */
    Direction invoke(Unit navArgs);

    public static final class DefaultImpls {
        /**
         * There is nothing to read, so the bundle is ignored, and a null bundle is accepted
         * because no check is made.
         */
        public static void argsFrom(AuthDirectionDestination authDirectionDestination, Bundle navArgs) {
        }

        public static void argsFrom(AuthDirectionDestination authDirectionDestination, SavedStateHandle savedStateHandle) {
            // Only rejects a null handle; no value is read from it afterwards.
            Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        }

        public static void argsFrom(AuthDirectionDestination authDirectionDestination, NavEntry navBackStackEntry) {
            Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
            // The typed default's result is discarded, since this overload returns nothing and the
            // arguments are Unit.
            AuthTypedDestination.DefaultImpls.argsFrom(authDirectionDestination, navBackStackEntry);
        }

        public static List<NavArgument> getArguments(AuthDirectionDestination authDirectionDestination) {
            return AuthTypedDestination.DefaultImpls.getArguments(authDirectionDestination);
        }

        public static List<NavDeepLink> getDeepLinks(AuthDirectionDestination authDirectionDestination) {
            return AuthTypedDestination.DefaultImpls.getDeepLinks(authDirectionDestination);
        }

        public static DestinationStyle getStyle(AuthDirectionDestination authDirectionDestination) {
            return AuthTypedDestination.DefaultImpls.getStyle(authDirectionDestination);
        }

        public static Direction invoke(AuthDirectionDestination authDirectionDestination, Unit navArgs) {
            Intrinsics.checkNotNullParameter(navArgs, "navArgs");
            // The destination object itself serves as the Direction, so navigating uses its own
            // route; a null navArgs is rejected before this.
            return authDirectionDestination;
        }
    }
}
