// Stands in for CameraX camera2's Quirks and DeviceQuirks under the obfuscated name v.k_2: j = the first quirk of a
// class, or null; a = the quirks of this device (the stand-in device has none).
package v;

import java.util.Collections;
import java.util.List;

public class k_2 {
    public static final k_2 a = new k_2(Collections.emptyList());
    private final List<Object> quirks;

    public k_2(List<Object> quirks) {
        this.quirks = quirks;
    }

    public final Object j(Class<?> quirkClass) {
        for (Object quirk : quirks) {
            if (quirk.getClass() == quirkClass) {
                return quirk;
            }
        }
        return null;
    }
}
