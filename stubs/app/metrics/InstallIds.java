// Stand-in for ML Kit's app-version lookup that its logger keeps per app, under the name app.metrics.InstallIds: the
// app's version name ("" when the package manager has none).
package app.metrics;

import android.content.Context;
import android.content.pm.PackageManager;

public final class InstallIds {
    private InstallIds() {}

    public static String getInstallId(Context context) {
        try {
            String version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return version == null ? "" : version;
        } catch (PackageManager.NameNotFoundException missing) {
            return "";
        }
    }
}
