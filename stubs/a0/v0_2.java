// Stands in for CameraX's MutableOptionsBundle under the obfuscated name a0.v0_2: a thin alias of
// captureconfig.MutableOptions (X = its options, o = insertOption, k = create) that reads as an a0.x0_2.
package a0;

import java.util.Map;

import captureconfig.ConfigOption;
import captureconfig.MutableOptions;

public class v0_2 extends MutableOptions implements x0_2 {
    public final Map<ConfigOption, Object> X = values;

    public static v0_2 k() {
        return new v0_2();
    }

    public final void o(ConfigOption option, Object value) {
        insert(option, value);
    }

    @Override
    public final Object h(ConfigOption option) {
        return x0_2.retrieve(values, option);
    }
}
