// Stand-in for Media3's Util under the obfuscated name p5.PlatformUtil: sdkInt = the device's SDK level.
package p5;

import android.os.Build;

public final class PlatformUtil {
    private PlatformUtil() {
    }

    public static final int sdkInt = Build.VERSION.SDK_INT;
}
