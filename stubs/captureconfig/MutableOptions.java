// Stands in for CameraX's MutableOptionsBundle: the settings a use-case builder collects.
package captureconfig;

import java.util.LinkedHashMap;
import java.util.Map;

public class MutableOptions {
    public final Map<ConfigOption, Object> values = new LinkedHashMap<>();

    public void insert(ConfigOption option, Object value) {
        values.put(option, value);
    }
}
