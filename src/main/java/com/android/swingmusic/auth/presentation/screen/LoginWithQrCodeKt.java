/*
 * Draws the QR login as one column: the scanner area, an error line, a gallery button and a button
 * to the username login. Text scanned from the camera or the gallery goes through onCompletion
 * into the view model's QR login. The result comes back through the collected authUiState, so each
 * new state recomposes this function. Two remembered states live in this composition:
 * launchGallery, which the gallery button sets, and scanFailure, the scanner's last failure text.
 */
package com.android.swingmusic.auth.presentation.screen;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.android.swingmusic.auth.presentation.state.AuthUiState;
import com.android.swingmusic.auth.presentation.util.AuthError;
import com.android.swingmusic.auth.presentation.viewmodel.AuthViewModel;

import app.compose.components.ImagePickerPermission;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navigation.CommonNavigator;

/**
 * The QR code login: the camera scanner and the gallery picker hand the scanned text to the view model's QR
 * login; the error of the last login; the way to the username login.
 */
public final class LoginWithQrCodeKt {
    private LoginWithQrCodeKt() {
    }

    public static final void LoginWithQrCode(AuthViewModel authViewModel, CommonNavigator navigator, Composer composer, int changed) {
        // The key marks this function's group in the composition and must stay the same on every
        // call; endRestartGroup closes the group.
        Composer c = composer.startRestartGroup(-1945109318);
        AuthUiState state = (AuthUiState) SnapshotStateKt.collectAsState(authViewModel.getAuthUiState(), c).getValue();
        // Remembered values are read slot by slot in call order, so this flag and scanFailure must
        // keep their order on every composition. Composer.Empty marks the first composition, when
        // the state is created and stored.
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            c.updateRememberedValue(remembered);
        }
        MutableState launchGallery = (MutableState) remembered;
        Object rememberedFailure = c.rememberedValue();
        if (rememberedFailure == Composer.Empty) {
            rememberedFailure = SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
            c.updateRememberedValue(rememberedFailure);
        }
        MutableState scanFailure = (MutableState) rememberedFailure;
        // Clearing scanFailure first drops the previous scan's error before the new login starts.
        Function1<String, Unit> onCompletion = text -> {
            scanFailure.setValue(null);
            authViewModel.logInWithQrCode(text);
            return Unit.INSTANCE;
        };
        Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(Modifier.Companion, 1.0f);
        // Opens the column's layout node: the first composition creates it, later ones reuse it,
        // and everything up to endNode becomes its children.
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(ComposeUiNode.Constructor);
        } else {
            c.useNode();
        }
        // Updater.set applies each value to the node only on the first composition or when the
        // value differs from the last one.
        Updater.set(c, ColumnKt.columnMeasurePolicy(y0.l_2.c, g2.b_2.k0, c, 0), ComposeUiNode.SetMeasurePolicy);
        Updater.set(c, androidx.compose.foundation.layout.a_2.l(Modifier.Companion, 24f), ComposeUiNode.SetModifier);
        // The scanner: the gallery picker, open while launchGallery is set (its handler clears it), and the
        // camera preview once the camera permission is granted; torch off.
        ImagePickerPermission.launchGalleryPicker(fillWidth, false, (Boolean) launchGallery.getValue(), onCompletion,
                (Function1<Boolean, Unit>) open -> { launchGallery.setValue(open); return Unit.INSTANCE; },
                (Function1<String, Unit>) failure -> { scanFailure.setValue(failure); return Unit.INSTANCE; }, c, 0);
        AuthError error = state.getAuthError();
        // A LoginError from the view model wins over a scan failure. Any other error, InputError
        // included, falls back to scanFailure, and a null message draws no text.
        String message = error instanceof AuthError.LoginError ? ((AuthError.LoginError) error).getMsg() : (String) scanFailure.getValue();
        // The key differs with and without a message, so the Text's slots are added or removed as
        // one unit.
        c.startReplaceGroup(message != null ? 1 : 0);
        if (message != null) {
            TextKt.Text$default(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        c.endReplaceGroup();
        // The button only sets launchGallery; setting true while it is already true changes
        // nothing, since the state compares by structural equality.
        ButtonKt.TextButton((kotlin.jvm.functions.Function0<Object>) () -> { launchGallery.setValue(Boolean.TRUE); return Unit.INSTANCE; },
                fillWidth, true, null, null, null, null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, flags) -> {
                    TextKt.Text$default("Scan from gallery", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (Composer) c2, 6, 0, 131070);
                    return Unit.INSTANCE;
                }, c, 0, 508);
        ButtonKt.Button((kotlin.jvm.functions.Function0<Object>) () -> { navigator.gotoLoginWithUsername(); return Unit.INSTANCE; },
                fillWidth, true, null, null, null, null, null, null, ComposableSingletons$LoginWithQrCodeKt.INSTANCE.getLambda_1$auth_release(), c, 0, 508);
        c.endNode();
        // A returned scope reruns this function with the same view model and navigator and the
        // caller's change flags with bit 1 set, once state it read changes.
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (c2, force) -> {
                LoginWithQrCode(authViewModel, navigator, c2, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
