// Stand-in for app.compose.lambdas.j_2, the obfuscated name of androidx.activity.compose.ComponentActivityKt
// (AndroidX Activity Compose): a is setContent without a parent composition.
package app.compose.lambdas;

import android.app.Activity;

import androidx.activity.compose.ComponentActivityKt;

public final class j_2 {
    private j_2() {
    }

    public static void a(Activity activity, Object content) {
        ComponentActivityKt.setContent(activity, null, content);
    }
}
