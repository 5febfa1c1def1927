// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult under the name
// remember.ComposeRemember.rememberLauncher: a forwarder.
package remember;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

public final class ComposeRemember {
    private ComposeRemember() {
    }

    public static ActivityResultLauncher<Object> rememberLauncher(ActivityResultContract<?, ?> contract, Object onResult, Composer composer, int changed) {
        return ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, changed);
    }
}
