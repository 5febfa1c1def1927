// Stand-in for CameraX camera2's base DynamicRangesCompat implementation (standard dynamic range only) under the
// obfuscated name u.d_2: a = the DynamicRangesCompat (camera.CameraSessionHelper kind 3) over it.
package u;

import camera.CameraSessionHelper;

public class d_2 {
    public static final CameraSessionHelper a = new CameraSessionHelper(3, new d_2());
}
