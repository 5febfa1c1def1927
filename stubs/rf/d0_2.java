// Stands in for an R8 holder of merged static functions under the name rf.d0_2: o is CameraX's
// ContextUtil.getApplicationContext.
package rf;

import android.content.Context;

public final class d0_2 {
    private d0_2() {
    }

    public static Context o(Context context) {
        return context.getApplicationContext();
    }
}
