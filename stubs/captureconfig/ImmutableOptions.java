// Stands in for CameraX's OptionsBundle: a fixed copy of a builder's settings.
package captureconfig;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ImmutableOptions {
    /**
     * Keeps insertion order, where CameraX's OptionsBundle sorts options by id.
     */
    public final Map<ConfigOption, Object> values;

    private ImmutableOptions(Map<ConfigOption, Object> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public static ImmutableOptions copyOf(MutableOptions options) {
        return new ImmutableOptions(options.values);
    }

    public Object get(ConfigOption option, Object fallback) {
        return values.getOrDefault(option, fallback);
    }
}
