// Stands in for androidx.core's ContextCompat.getMainExecutor under the obfuscated name oc.f2_2.b: a forwarder.
package oc;

import android.content.Context;

import java.util.concurrent.Executor;

public final class f2_2 {
    private f2_2() {
    }

    public static Executor b(Context context) {
        return androidx.core.content.ContextCompat.getMainExecutor(context);
    }
}
