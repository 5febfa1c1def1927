// Stands in for androidx.activity's ActivityResultRegistry: a launched contract is answered by its
// synchronous result when it has one (as the real registry checks first); otherwise its intent goes to
// the stand-in system, which answers a permission request with what Robolectric's permission shadows
// grant or deny, and any other request as cancelled. The result reaches the callback on the main looper.
package androidx.activity.result;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistry {
    private static final String REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());

    public ActivityResultRegistry(Context context) {
        this.context = context;
    }

    public <I, O> ActivityResultLauncher<I> register(ActivityResultContract<I, O> contract, Function1<Object, Object>[] callback) {
        return new ActivityResultLauncher<I>() {
            @Override
            @SuppressWarnings("unchecked")
            public void launch(Object input) {
                ActivityResultContract.SynchronousResult<O> sync = contract.getSynchronousResult(context, (I) input);
                Object result = sync != null ? sync.getValue() : answer(contract.createIntent(context, (I) input), contract);
                main.post(() -> callback[0].invoke(result));
            }
        };
    }

    private <O> O answer(Intent intent, ActivityResultContract<?, O> contract) {
        if (!REQUEST_PERMISSIONS.equals(intent.getAction())) {
            return contract.parseResult(Activity.RESULT_CANCELED, null);
        }
        String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        int[] results = new int[permissions.length];
        for (int i = 0; i < permissions.length; i++) {
            results[i] = context.checkSelfPermission(permissions[i]);
        }
        Intent data = new Intent().putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", results);
        return contract.parseResult(Activity.RESULT_OK, data);
    }
}
