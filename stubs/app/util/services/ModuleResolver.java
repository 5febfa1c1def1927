// Stand-in for Play services' DynamiteModule.getRemoteVersion under the name app.util.services.ModuleResolver: the
// installed version code of the module's package, 0 when it is not installed (no module loader here).
package app.util.services;

import android.content.Context;
import android.content.pm.PackageManager;

public final class ModuleResolver {
    private ModuleResolver() {}

    public static int resolveModuleId(Context context, String packageName, boolean ignored) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (PackageManager.NameNotFoundException missing) {
            return 0;
        }
    }
}
