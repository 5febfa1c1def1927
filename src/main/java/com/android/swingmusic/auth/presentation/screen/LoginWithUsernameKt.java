/*
 * Splits the username login in two. LoginWithUsernameScreen collects the view model's AuthUiState
 * and turns each callback into a view model call. LoginWithUsername draws only from the state and
 * callbacks it is handed. Typed text goes up through the on*Change callbacks, the view model
 * writes it back into state, and the recomposed fields show it. While isLoading is set, a progress
 * indicator takes the login button's place.
 */
package com.android.swingmusic.auth.presentation.screen;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.android.swingmusic.auth.presentation.state.AuthUiState;
import com.android.swingmusic.auth.presentation.util.AuthError;
import com.android.swingmusic.auth.presentation.viewmodel.AuthViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navigation.CommonNavigator;

/**
 * The username login: the server URL, username and password fields, the login button, the error of the last
 * login, and the way back to the QR code login.
 */
public final class LoginWithUsernameKt {
    private LoginWithUsernameKt() {
    }

    public static final void LoginWithUsernameScreen(AuthViewModel authViewModel, CommonNavigator navigator, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1325486113);
        AuthUiState state = (AuthUiState) SnapshotStateKt.collectAsState(authViewModel.getAuthUiState(), c).getValue();
        // Each lambda casts its argument to String before forwarding it, because LoginWithUsername
        // takes untyped Function1 parameters.
        LoginWithUsername(state,
                (Function1<Object, Object>) url -> { authViewModel.onBaseUrlChange((String) url); return Unit.INSTANCE; },
                (Function1<Object, Object>) user -> { authViewModel.onUsernameChange((String) user); return Unit.INSTANCE; },
                (Function1<Object, Object>) pass -> { authViewModel.onPasswordChange((String) pass); return Unit.INSTANCE; },
                (Function0<Object>) () -> { authViewModel.logInWithUsernameAndPassword(); return Unit.INSTANCE; },
                (Function0<Object>) () -> { navigator.gotoLoginWithQrCode(); return Unit.INSTANCE; },
                c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (c2, force) -> {
                LoginWithUsernameScreen(authViewModel, navigator, c2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Holds no state of its own, so any AuthUiState can be drawn by passing it in. The parameters
     * are raw Function0 and Function1, and each on*Change must accept a String.
     */
    public static final void LoginWithUsername(AuthUiState state, Function1 onBaseUrlChange, Function1 onUsernameChange, Function1 onPasswordChange,
            Function0 onLogin, Function0 onLoginWithQrCode, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1470925914);
        // The icon, the field labels and the button label come from this shared holder of content
        // lambdas.
        ComposableSingletons$LoginWithUsernameKt lambdas = ComposableSingletons$LoginWithUsernameKt.INSTANCE;
        Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(Modifier.Companion, 1.0f);
        // Column: a layout node with the column policy, its children the screen's parts in order.
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(ComposeUiNode.Constructor);
        } else {
            c.useNode();
        }
        Updater.set(c, ColumnKt.columnMeasurePolicy(y0.l_2.c, g2.b_2.k0, c, 0), ComposeUiNode.SetMeasurePolicy);
        Updater.set(c, androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 24f), ComposeUiNode.SetModifier);
        // Placed first, so the way back to the QR login sits above the fields.
        IconButtonKt.IconButton(onLoginWithQrCode, null, true, null, null, lambdas.getLambda_1$auth_release(), c, 0, 30);
        // Each field shows the value held in state, not what was last typed. An edit reaches the
        // screen only after the view model writes it back, which also resets authError, and this
        // function recomposes.
        TextFieldKt.TextField(state.getBaseUrl(), onBaseUrlChange, fillWidth, true, false, null, null, lambdas.getLambda_2$auth_release(),
                null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
        TextFieldKt.TextField(state.getUsername(), onUsernameChange, fillWidth, true, false, null, null, lambdas.getLambda_3$auth_release(),
                null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
        TextFieldKt.TextField(state.getPassword(), onPasswordChange, fillWidth, true, false, null, null, lambdas.getLambda_4$auth_release(),
                null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, null, c, 0, 0, 0, 0);
        AuthError error = state.getAuthError();
        // InputError comes from the view model's empty-field check and LoginError from the
        // repository; AuthError.None gives null.
        String message = error instanceof AuthError.InputError ? ((AuthError.InputError) error).getMsg()
                : error instanceof AuthError.LoginError ? ((AuthError.LoginError) error).getMsg() : null;
        // The error of the last attempt shows between the fields and the button; an edit clears it.
        c.startReplaceGroup(message != null ? 1 : 0);
        if (message != null) {
            TextKt.Text$default(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        c.endReplaceGroup();
        // Keyed on isLoading so the indicator and the button each keep their own slots. While
        // loading there is no button, so onLogin cannot be tapped again until the Flow emits
        // Success or Error.
        c.startReplaceGroup(state.isLoading() ? 1 : 0);
        if (state.isLoading()) {
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0f, 0L, 0, c, 0, 31);
        } else {
            ButtonKt.Button(onLogin, fillWidth, true, null, null, null, null, null, null, lambdas.getLambda_5$auth_release(), c, 0, 508);
        }
        c.endReplaceGroup();
        // Closes the column node opened by startReusableNode; everything drawn since then is its
        // content.
        c.endNode();
        // The restart lambda passes the state it captured; a newer state reaches this function
        // when LoginWithUsernameScreen recomposes and calls it again.
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (c2, force) -> {
                LoginWithUsername(state, onBaseUrlChange, onUsernameChange, onPasswordChange, onLogin, onLoginWithQrCode, c2,
                        RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
