/*
 * Defines the singleton navigation destination for the username login screen, routed as
 * login_with_username_screen and taking no arguments. Argument reading from a Bundle, a
 * SavedStateHandle or a NavEntry delegates to AuthDirectionDestination's DefaultImpls and returns
 * Unit. Arguments, deep links and style fall back to AuthTypedDestination's defaults: two empty
 * lists and the default style. Content looks up its dependencies through the scope's renderContent
 * holder, calls the username screen composable, and leaves a restart block so the composer can
 * call Content again with the same scope.
 */
package com.android.swingmusic.auth.presentation.screen.destinations;

import com.ramcosta.composedestinations.spec.DestinationStyle;
import com.ramcosta.composedestinations.spec.Direction;
import navigation.CommonNavigator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import android.os.Bundle;

import com.android.swingmusic.auth.presentation.screen.LoginWithUsernameKt;
import com.android.swingmusic.auth.presentation.viewmodel.AuthViewModel;

import state.SavedStateHandle;


import holder.NavBackStackEntryHolder;

import kotlin.jvm.internal.Lambda;

import java.util.List;

import app.compose.function.Function2;

import navigation.destination.BaseDestination;
import navigation.destination.DestinationScope;

import nav.NavArgument;
import nav.NavDeepLink;
import nav.NavEntry;


import kotlin.Unit;

import compose.ComposerImpl;
import compose.ComposeEffects;
import compose.ScopeUpdateListener;

import androidx.compose.runtime.Composer;


public final class LoginWithUsernameScreenDestination implements AuthDirectionDestination {
    public static final int $stable = 0;
    /**
     * The only instance, created eagerly; the private constructor below keeps any other from being
     * made.
     */
    public static final LoginWithUsernameScreenDestination INSTANCE = new LoginWithUsernameScreenDestination();
    private static final String baseRoute = "login_with_username_screen";
    /**
     * Filled in by the static block from getBaseRoute, so it holds the same text as baseRoute.
     */
    private static final String route;

    @Override
    public Object argsFrom(Bundle bundle) {
        argsFromBundle(bundle);
        return Unit.INSTANCE;
    }

    /**
     * Returns this object directly, matching what invoke(Unit) gives without needing an argument.
     */
    public final Direction invoke() {
        return this;
    }

    @Override
    public Object argsFrom(SavedStateHandle savedStateHandle) {
        argsFromSavedStateHandle(savedStateHandle);
        return Unit.INSTANCE;
    }

    @Override
    public Object argsFrom(NavEntry navBackStackEntry) {
        // Goes through the shared defaults to the entry's Bundle and then to argsFromBundle, where
        // nothing is read; Unit is returned regardless.
        argsFromNavBackStackEntry(navBackStackEntry);
        return Unit.INSTANCE;
    }

    @Override
    public Direction invoke(Unit navArgs) {
        return AuthDirectionDestination.DefaultImpls.invoke(this, navArgs);
    }

    // Generic entry point; the arguments of this destination are always Unit
    @Override
    public Direction invoke(Object navArgs) {
        // Only Unit is accepted; any other argument fails this cast with ClassCastException.
        return invoke((Unit) navArgs);
    }

    @Override
    public void argsFromBundle(Bundle navArgs) {
        AuthDirectionDestination.DefaultImpls.argsFrom(this, navArgs);
    }

    @Override
    public void argsFromSavedStateHandle(SavedStateHandle savedStateHandle) {
        // Fails on a null handle but reads nothing from a valid one.
        AuthDirectionDestination.DefaultImpls.argsFrom(this, savedStateHandle);
    }

    public void argsFromNavBackStackEntry(NavEntry navBackStackEntry) {
        AuthDirectionDestination.DefaultImpls.argsFrom(this, navBackStackEntry);
    }

    private LoginWithUsernameScreenDestination() {
    }

    @Override
    public void Content(DestinationScope $this$Content, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Content, "<this>");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(951312775);
        // Skip the body when the scope is known to be unchanged
        int $dirty = $changed;
        // A zero in the scope bits (mask 14) means the caller did not report the scope's state, so
        // the composer checks it: 4 for changed, 2 for unchanged.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changed($this$Content) ? 4 : 2;
        }
        // Mask 11 covers the lowest bit and the changed and same scope bits; only the value 2, an
        // unchanged scope with no forced run, allows skipping. For example $dirty 4 gives 4 & 11 =
        // 0 and the screen is composed.
        if (($dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Casting fails unless the scope is a BaseDestination; renderContent returns the
            // holder used for the lookups below.
            BaseDestination $this$renderContent$iv = (BaseDestination) $this$Content;
            NavBackStackEntryHolder navBackStackEntryHolder$iv = $this$renderContent$iv.renderContent($composer2);
            // The same AuthViewModel and CommonNavigator types as the QR-code screen are resolved
            // from this scope's holder.
            LoginWithUsernameKt.LoginWithUsernameScreen((AuthViewModel) navBackStackEntryHolder$iv.resolve(Reflection.getOrCreateKotlinClass(AuthViewModel.class)), (CommonNavigator) navBackStackEntryHolder$iv.resolve(Reflection.getOrCreateKotlinClass(CommonNavigator.class)), $composer2, 72);
        }
        ScopeUpdateListener endRestartGroup = $composer2.endRestartGroup();
        // When the composer returns no restart scope there is no block to set.
        if (endRestartGroup != null) {
            // Runs this content again with the same arguments when the scope restarts
            final class ContentRestarter extends Lambda<Object> implements Function2 {
                final LoginWithUsernameScreenDestination destination;
                final DestinationScope scope;
                final int changed;

                @Override
                public Object invoke(Object composer, Object force) {
                    // Adapts the generic two-argument call; the second value must be a boxed
                    // Number, which is unboxed to int.
                    invoke((Composer) composer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int force) {
                    // Calls Content again with the captured scope and the mask with bit 0 set,
                    // passed through updateChangedFlags; with that bit set the skip test on $dirty
                    // & 11 fails and the screen is drawn.
                    destination.Content(scope, composer, ComposeEffects.updateChangedFlags(changed | 1));
                }

                public ContentRestarter(LoginWithUsernameScreenDestination destination, DestinationScope scope, int changed) {
                    super(2);
                    this.destination = destination;
                    this.scope = scope;
                    this.changed = changed;
                }
            }
            endRestartGroup.block = new ContentRestarter(this, $this$Content, $changed);
        }
    }

    @Override
    public List<NavArgument> getArguments() {
        return AuthDirectionDestination.DefaultImpls.getArguments(this);
    }

    @Override
    public String getBaseRoute() {
        return baseRoute;
    }

    @Override
    public List<NavDeepLink> getDeepLinks() {
        return AuthDirectionDestination.DefaultImpls.getDeepLinks(this);
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public DestinationStyle getStyle() {
        return AuthDirectionDestination.DefaultImpls.getStyle(this);
    }

    static {
        // Executes after INSTANCE is assigned, so the call on it is valid; until then route is
        // null.
        LoginWithUsernameScreenDestination destination = INSTANCE;
        route = destination.getBaseRoute();
    }
}
