// Stands in for CameraX camera2's CameraCharacteristicsCompat under the obfuscated name t.q_2: a = get.
package t;

import android.hardware.camera2.CameraCharacteristics;

public class q_2 {
    public final CameraCharacteristics characteristics;

    public q_2(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public final Object a(CameraCharacteristics.Key<?> key) {
        return characteristics.get(key);
    }
}
