// Stand-in for androidx.compose.material3's AlertDialog (Jetpack Compose Material 3): adds an AlertDialog
// node with onDismissRequest (Back calls it), holding its title, text, dismiss and confirm buttons in that order.
package androidx.compose.material3;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title,
            Object text, Composer composer) {
        Emit.node(composer, "AlertDialog", Modifier.Companion, node -> node.callbacks.put("onDismissRequest", onDismissRequest), () -> {
            BackHandlerKt.BackHandler(true, onDismissRequest, composer, 0, 0);
            for (Object slot : new Object[] {title, text, dismissButton, confirmButton}) Emit.slot(slot, composer);
        });
    }
}
