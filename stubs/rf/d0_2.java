// Stands in for an R8 holder of merged static functions under the name rf.d0_2: o is CameraX's
// ContextUtil.getApplicationContext; e is Compose UI's Dialog, a node of kind "Dialog" holding its content, its
// dismiss request the node's onDismiss.
package rf;

import android.content.Context;

public final class d0_2 {
    private d0_2() {
    }

    public static Context o(Context context) {
        return context.getApplicationContext();
    }

    public static void e(Object onDismissRequest, c4.p_2 properties, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.node.Emit.node(composer, "Dialog", null, node -> node.callbacks.put("onDismiss", onDismissRequest),
                () -> androidx.compose.ui.node.Emit.slot(content, composer));
    }
}
