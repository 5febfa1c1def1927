package app.shared;

import androidx.compose.runtime.Composer;

import app.compose.components.QrScannerPartsKt;
import kotlin.jvm.functions.Function0;

/** The text dialog under the name ContentLambda2 restarts it by: textDialog is QrScannerPartsKt.PermissionDialog. */
public final class Dialogs {
    private Dialogs() {
    }

    public static void textDialog(String title, String text, String confirm, String dismiss, Function0 onConfirm, Function0 onDismiss,
            Composer composer, int changed, int defaults) {
        QrScannerPartsKt.PermissionDialog(title, text, confirm, dismiss, onConfirm, onDismiss, composer, changed);
    }
}
