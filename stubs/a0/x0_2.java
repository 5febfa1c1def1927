// Stands in for CameraX's OptionsBundle under the obfuscated name a0.x0_2: h = retrieveOption (an option never set
// throws IllegalArgumentException; retrieve does it over a bundle's values, a0.v0_2's too), i = a fixed copy of a
// builder's options (captureconfig.ImmutableOptions).
package a0;

import java.util.Map;

import captureconfig.ConfigOption;
import captureconfig.ImmutableOptions;

public interface x0_2 {
    Object h(ConfigOption option);

    static x0_2 i(v0_2 options) {
        ImmutableOptions copy = ImmutableOptions.copyOf(options);
        return option -> retrieve(copy.values, option);
    }

    static Object retrieve(Map<ConfigOption, Object> values, ConfigOption option) {
        if (!values.containsKey(option)) {
            throw new IllegalArgumentException("Option does not exist: " + option.id);
        }
        return values.get(option);
    }
}
