/*
 * Defines the singleton navigation destination for the QR-code login screen, routed as
 * login_with_qr_code and taking no arguments. Its argument-reading and metadata methods delegate
 * to AuthDirectionDestination's DefaultImpls, which fall back to AuthTypedDestination's, so the
 * Bundle, saved-state and back-stack paths each return Unit. Content draws the screen with an
 * AuthViewModel and a CommonNavigator resolved from the scope. It skips when the scope is
 * unchanged and registers a restarter that reruns Content when its scope is invalidated.
 */
package com.android.swingmusic.auth.presentation.screen.destinations;

import com.ramcosta.composedestinations.spec.DestinationStyle;
import com.ramcosta.composedestinations.spec.Direction;
import navigation.CommonNavigator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import android.os.Bundle;

import com.android.swingmusic.auth.presentation.screen.LoginWithQrCodeKt;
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


public final class LoginWithQrCodeDestination implements AuthDirectionDestination {
    public static final int $stable = 0;
    /**
     * Sole instance: the private constructor prevents others, and callers navigate with this
     * object as its own Direction.
     */
    public static final LoginWithQrCodeDestination INSTANCE = new LoginWithQrCodeDestination();
    private static final String baseRoute = "login_with_qr_code";
    /**
     * Assigned in the static block once INSTANCE exists; it equals baseRoute because no argument
     * placeholders are appended.
     */
    private static final String route;

    @Override
    public Object argsFrom(Bundle bundle) {
        argsFromBundle(bundle);
        return Unit.INSTANCE;
    }

    /**
     * Argument-free shortcut returning the same object that invoke(Unit) yields.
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
        // The shared defaults read the entry's Bundle and call back into argsFrom(Bundle) and
        // argsFromBundle; nothing is parsed and the intermediate result is dropped.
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
        // A non-Unit argument makes this cast throw ClassCastException.
        return invoke((Unit) navArgs);
    }

    @Override
    public void argsFromBundle(Bundle navArgs) {
        AuthDirectionDestination.DefaultImpls.argsFrom(this, navArgs);
    }

    @Override
    public void argsFromSavedStateHandle(SavedStateHandle savedStateHandle) {
        AuthDirectionDestination.DefaultImpls.argsFrom(this, savedStateHandle);
    }

    public void argsFromNavBackStackEntry(NavEntry navBackStackEntry) {
        AuthDirectionDestination.DefaultImpls.argsFrom(this, navBackStackEntry);
    }

    private LoginWithQrCodeDestination() {
    }

    @Override
    public void Content(DestinationScope $this$Content, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Content, "<this>");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(558958599);
        // Skip the body when the scope is known to be unchanged
        int $dirty = $changed;
        // Bits 1 to 3 of the mask (14) describe the scope; when the caller left them zero, the
        // composer compares the scope with its last value and records 4 if it changed, 2 if it is
        // the same.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.changed($this$Content) ? 4 : 2;
        }
        // Example: $changed 0 and an unchanged scope give $dirty 2, and 2 & 11 is 2, so the body
        // is skipped while the composer is skipping; a changed scope gives 4, 4 & 11 is 0, and the
        // screen is drawn.
        if (($dirty & 11) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The scope must be a BaseDestination or this cast throws; its renderContent supplies
            // the holder that resolves dependencies by Kotlin class.
            BaseDestination $this$renderContent$iv = (BaseDestination) $this$Content;
            NavBackStackEntryHolder navBackStackEntryHolder$iv = $this$renderContent$iv.renderContent($composer2);
            LoginWithQrCodeKt.LoginWithQrCode((AuthViewModel) navBackStackEntryHolder$iv.resolve(Reflection.getOrCreateKotlinClass(AuthViewModel.class)), (CommonNavigator) navBackStackEntryHolder$iv.resolve(Reflection.getOrCreateKotlinClass(CommonNavigator.class)), $composer2, 72);
        }
        ScopeUpdateListener endRestartGroup = $composer2.endRestartGroup();
        // A null result means there is no restart scope to attach a block to.
        if (endRestartGroup != null) {
            // Runs this content again with the same arguments when the scope restarts
            final class ContentRestarter extends Lambda<Object> implements Function2 {
                final LoginWithQrCodeDestination destination;
                final DestinationScope scope;
                final int changed;

                @Override
                public Object invoke(Object composer, Object force) {
                    // Bridge for the untyped function call: the second value arrives boxed and
                    // must be a Number.
                    invoke((Composer) composer, ((Number) force).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer, int force) {
                    // Reruns Content with the saved scope and the original mask with its lowest
                    // bit set, passed through updateChangedFlags; while that bit is set the $dirty
                    // & 11 test cannot equal 2, so the body is not skipped.
                    destination.Content(scope, composer, ComposeEffects.updateChangedFlags(changed | 1));
                }

                public ContentRestarter(LoginWithQrCodeDestination destination, DestinationScope scope, int changed) {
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
        // Runs after INSTANCE has been built, so getBaseRoute can be called on it; route stays
        // null until this block finishes.
        LoginWithQrCodeDestination destination = INSTANCE;
        route = destination.getBaseRoute();
    }
}
