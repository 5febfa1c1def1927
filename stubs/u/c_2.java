// Stand-in for CameraX camera2's DynamicRangesCompat implementation on API 33 and up under the obfuscated name
// u.c_2: the camera's dynamic range profiles.
package u;

import android.hardware.camera2.params.DynamicRangeProfiles;

public class c_2 {
    public final DynamicRangeProfiles profiles;

    public c_2(DynamicRangeProfiles profiles) {
        this.profiles = profiles;
    }
}
